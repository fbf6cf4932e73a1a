// Stands in for the Stripe Android SDK.
package com.stripe.android.checkout.injection;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.AnalyticEventCallback;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.StateFlow;

public class CheckoutControllerModule {
  public static final Companion Companion = new Companion();
  public static class Companion {
    public AnalyticEventCallback providesAnalyticEventCallback(String paymentElementCallbackIdentifier) { return null; }
    public PaymentMethodMetadata providePaymentMethodMetadata(CheckoutControllerStateHolder stateHolder) { return stateHolder.paymentMethodMetadata().getValue(); }
    public CoroutineScope provideViewModelScope() { return CoroutineScopeKt.MainScope(); }
    public ConfirmationHandler provideConfirmationHandler(ConfirmationHandler.Factory confirmationHandlerFactory, CoroutineScope coroutineScope) { return confirmationHandlerFactory.create(coroutineScope); }
    public String provideMerchantDisplayName(Application application) { return application.getApplicationInfo().loadLabel(application.getPackageManager()).toString(); }
    public Function0<Unit> providesInternalRowSelectionCallback(String paymentElementCallbackIdentifier) { return null; }
    public EventReporter.Mode provideEventReporterMode() { return EventReporter.Mode.Custom; }
    public boolean provideAllowsManualConfirmation() { return false; }
    public DurationProvider provideDurationProvider() { return new DurationProvider(); }
    public CustomerStateHolder provideCustomerStateHolder(SavedStateHandle savedStateHandle, EmbeddedSelectionHolder selectionHolder, StateFlow<PaymentMethodMetadata> paymentMethodMetadataFlow) { return new CustomerStateHolder(savedStateHandle, selectionHolder, paymentMethodMetadataFlow); }
    public StateFlow<PaymentMethodMetadata> providePaymentMethodMetadataFlow(CheckoutControllerStateHolder stateHolder) { return stateHolder.paymentMethodMetadata(); }
    public LinkAccountHolder providesLinkAccountHolder(SavedStateHandle savedStateHandle) { return new LinkAccountHolder(savedStateHandle); }
    public Resources provideResources(Context context) { return context.getResources(); }
  }
}

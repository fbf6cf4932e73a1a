// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.common.spms.LinkFormElementFactory;
import com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper;
import com.stripe.android.common.taptoadd.TapToAddHelper;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler;
import com.stripe.android.paymentelement.embedded.form.OnClickOverrideDelegate;
import com.stripe.android.paymentelement.embedded.manage.InitialManageScreenFactory;
import com.stripe.android.paymentelement.embedded.manage.ManageSavedPaymentMethodMutatorFactory;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import com.stripe.android.paymentelement.embedded.sheet.InitialPaymentOptionsScreenFactory;
import com.stripe.android.paymentelement.embedded.sheet.SheetActivityStateHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper;
import com.stripe.android.paymentsheet.verticalmode.DefaultSavedPaymentMethodConfirmInteractor;
import com.stripe.android.paymentsheet.verticalmode.SavedPaymentMethodConfirmInteractor;
import com.stripe.android.uicore.image.StripeImageLoader;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class EmbeddedActivityModule {
  public static final Companion Companion = new Companion();
  public static class Companion {
    public SavedPaymentMethodConfirmInteractor.Factory provideSavedPaymentMethodConfirmInteractorFactory(CoroutineScope coroutineScope, PaymentMethodMetadata paymentMethodMetadata, SheetActivityStateHolder sheetActivityStateHolder, LinkAccountHolder linkAccountHolder, SavedPaymentMethodLinkFormHelper savedPaymentMethodLinkFormHelper) { return new DefaultSavedPaymentMethodConfirmInteractor.Factory(paymentMethodMetadata, savedPaymentMethodLinkFormHelper, StateFlowKt.MutableStateFlow(false), linkAccountHolder, coroutineScope); }
    public PaymentMethodMessagePromotionsHelper providesPaymentMethodMessagePromotionHelper(PaymentMethodMessagePromotion promotion, EventReporter eventReporter) { return new PromotionHelper(promotion, eventReporter); }
    public TapToAddHelper providesTapToAddHelper(CoroutineScope coroutineScope, EmbeddedPaymentElement.Configuration configuration, TapToAddHelper.Factory tapToAddHelperFactory, EmbeddedSelectionHolder embeddedSelectionHolder, CustomerStateHolder customerStateHolder, PaymentMethodMetadata paymentMethodMetadata, Integer statusBarColor) { return tapToAddHelperFactory.create(coroutineScope, paymentMethodMetadata, embeddedSelectionHolder, customerStateHolder, statusBarColor); }
    public EmbeddedNavigator provideEmbeddedNavigator(EmbeddedLaunchMode launchMode, EmbeddedNavigator.Screen.Form.Factory formScreenFactory, InitialManageScreenFactory initialManageScreenFactory, InitialPaymentOptionsScreenFactory initialPaymentOptionsScreenFactory, CoroutineScope viewModelScope, EventReporter eventReporter) { return new EmbeddedNavigator(launchMode, formScreenFactory, initialManageScreenFactory, initialPaymentOptionsScreenFactory, viewModelScope, eventReporter); }
    public CoroutineScope provideViewModelScope() { return CoroutineScopeKt.MainScope(); }
    public StateFlow<PaymentMethodMetadata> providePaymentMethodMetadataFlow(PaymentMethodMetadata paymentMethodMetadata) { return StateFlowKt.MutableStateFlow(paymentMethodMetadata); }
    public Context providesContext(Application application) { return application; }
    public OnClickOverrideDelegate provideOnClickOverrideDelegate() { return new OnClickOverrideDelegate(); }
    public StripeImageLoader provideStripeImageLoader(Context context) { return new StripeImageLoader(context); }
    public LinkAccountHolder providesLinkAccountHolder(SavedStateHandle savedStateHandle) { return new LinkAccountHolder(savedStateHandle); }
    public ConfirmationHandler provideConfirmationHandler(DefaultConfirmationHandler.Factory confirmationHandlerFactory, CoroutineScope viewModelScope) { return confirmationHandlerFactory.create(viewModelScope); }
    public LinkFormElementFactory providesTapToAddLinkFormElementFactory() { return new LinkFormElementFactory(new SavedStateHandle()); }
    public SavedPaymentMethodMutator provideSavedPaymentMethodMutator(ManageSavedPaymentMethodMutatorFactory manageSavedPaymentMethodMutatorFactory) { return manageSavedPaymentMethodMutatorFactory.create(); }
  }
  public record PromotionHelper(PaymentMethodMessagePromotion promotion, EventReporter eventReporter) implements PaymentMethodMessagePromotionsHelper {}
}

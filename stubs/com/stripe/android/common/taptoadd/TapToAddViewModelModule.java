// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd;

import android.app.Application;
import android.content.Context;

import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.paymentelement.AnalyticEventCallback;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler;
import com.stripe.android.uicore.image.StripeImageLoader;
import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class TapToAddViewModelModule {
  public static final Companion Companion = new Companion();
  public static class Companion {
    public CoroutineScope provideViewModelScope() { return CoroutineScopeKt.MainScope(); }
    public boolean provideEnabledLogging() { return false; }
    public Context providesContext(Application application) { return application; }
    public TapToPayUxConfiguration providesTapToAddUxConfiguration() { return new TapToPayUxConfiguration(); }
    public DurationProvider provideDurationProvider() { return new DurationProvider(); }
    /**
     * Ignores the identifier and always gives null, unlike the SDK, which looks the callback up by
     * that identifier.
     */
    public AnalyticEventCallback providesAnalyticEventCallback(String paymentElementCallbackIdentifier) { return null; }
    public boolean provideAllowsManualConfirmation() { return false; }
    public ConfirmationHandler provideConfirmationHandler(DefaultConfirmationHandler.Factory confirmationHandlerFactory, CoroutineScope viewModelScope) { return confirmationHandlerFactory.create(viewModelScope); }
    public StripeImageLoader provideStripeImageLoader(Context context) { return new StripeImageLoader(context); }
  }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.Logger;
import com.stripe.android.paymentelement.CreateCardPresentSetupIntentCallback;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import kotlin.coroutines.CoroutineContext;

public class TapToAddConnectionModule {
  public static final Companion Companion = new Companion();
  public static class Companion {
    public CreateCardPresentSetupIntentCallback providesCreateCardPresentSetupIntentCallback(String paymentElementCallbackIdentifier) { return null; }
    public TapToAddConnectionManager providesTapToAddConnectionManager(DefaultIsStripeTerminalSdkAvailable isStripeTerminalSdkAvailable, TerminalWrapper terminalWrapper, ErrorReporter errorReporter, Logger logger, Context context, PaymentConfiguration paymentConfiguration, CoroutineContext workContext, DefaultCreateCardPresentSetupIntentCallbackRetriever createCardPresentSetupIntentCallbackRetriever, DefaultTapToAddIsSimulatedProvider tapToAddIsSimulated) { return new TapToAddConnectionManager(isStripeTerminalSdkAvailable, terminalWrapper, errorReporter, logger, context, paymentConfiguration, workContext, createCardPresentSetupIntentCallbackRetriever, tapToAddIsSimulated); }
    public TerminalWrapper providesTerminalWrapper() { return new TerminalWrapper(); }
  }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.Logger;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import kotlin.coroutines.CoroutineContext;

public record TapToAddConnectionManager(DefaultIsStripeTerminalSdkAvailable isStripeTerminalSdkAvailable, TerminalWrapper terminalWrapper, ErrorReporter errorReporter, Logger logger, Context context, PaymentConfiguration paymentConfiguration, CoroutineContext workContext, DefaultCreateCardPresentSetupIntentCallbackRetriever createCardPresentSetupIntentCallbackRetriever, DefaultTapToAddIsSimulatedProvider tapToAddIsSimulated) {}

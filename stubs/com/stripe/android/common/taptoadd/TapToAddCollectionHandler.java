// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.utils.RealUserFacingLogger;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration;

public record TapToAddCollectionHandler(DefaultIsStripeTerminalSdkAvailable isStripeTerminalSdkAvailable, TapToAddConnectionManager connectionManager, StripeRepository stripeRepository, PaymentConfiguration paymentConfiguration, TerminalWrapper terminalWrapper, TapToPayUxConfiguration uxConfiguration, RealUserFacingLogger userFacingLogger, ErrorReporter errorReporter, DefaultCreateCardPresentSetupIntentCallbackRetriever createCardPresentSetupIntentCallbackRetriever) {}

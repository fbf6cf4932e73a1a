// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.utils.RealUserFacingLogger;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration;

public class TapToAddModule {
  public TapToAddCollectionHandler providesTapToAddCollectionHandler(DefaultIsStripeTerminalSdkAvailable isStripeTerminalSdkAvailable, TapToAddConnectionManager tapToAddConnectionManager, StripeRepository stripeApiRepository, PaymentConfiguration paymentConfiguration, TerminalWrapper terminalWrapper, TapToPayUxConfiguration tapToAddUxConfiguration, RealUserFacingLogger userFacingLogger, ErrorReporter errorReporter, DefaultCreateCardPresentSetupIntentCallbackRetriever createCardPresentSetupIntentCallbackRetriever) { return new TapToAddCollectionHandler(isStripeTerminalSdkAvailable, tapToAddConnectionManager, stripeApiRepository, paymentConfiguration, terminalWrapper, tapToAddUxConfiguration, userFacingLogger, errorReporter, createCardPresentSetupIntentCallbackRetriever); }
}

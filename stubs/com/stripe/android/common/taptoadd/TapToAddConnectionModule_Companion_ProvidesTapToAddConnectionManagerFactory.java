// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.Logger;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public record TapToAddConnectionModule_Companion_ProvidesTapToAddConnectionManagerFactory(Provider<DefaultIsStripeTerminalSdkAvailable> a, Provider<TerminalWrapper> b, Provider<ErrorReporter> c, Provider<Logger> d, Provider<Context> e, Provider<PaymentConfiguration> f, Provider<CoroutineContext> g, Provider<DefaultCreateCardPresentSetupIntentCallbackRetriever> h, Provider<DefaultTapToAddIsSimulatedProvider> i) implements Factory<TapToAddConnectionManager> {
  @Override public TapToAddConnectionManager get() { return providesTapToAddConnectionManager(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get()); }
  public static TapToAddConnectionModule_Companion_ProvidesTapToAddConnectionManagerFactory create(Provider<DefaultIsStripeTerminalSdkAvailable> a, Provider<TerminalWrapper> b, Provider<ErrorReporter> c, Provider<Logger> d, Provider<Context> e, Provider<PaymentConfiguration> f, Provider<CoroutineContext> g, Provider<DefaultCreateCardPresentSetupIntentCallbackRetriever> h, Provider<DefaultTapToAddIsSimulatedProvider> i) { return new TapToAddConnectionModule_Companion_ProvidesTapToAddConnectionManagerFactory(a, b, c, d, e, f, g, h, i); }
  public static TapToAddConnectionManager providesTapToAddConnectionManager(DefaultIsStripeTerminalSdkAvailable isStripeTerminalSdkAvailable, TerminalWrapper terminalWrapper, ErrorReporter errorReporter, Logger logger, Context context, PaymentConfiguration paymentConfiguration, CoroutineContext workContext, DefaultCreateCardPresentSetupIntentCallbackRetriever createCardPresentSetupIntentCallbackRetriever, DefaultTapToAddIsSimulatedProvider tapToAddIsSimulated) { return Preconditions.checkNotNullFromProvides(TapToAddConnectionModule.Companion.providesTapToAddConnectionManager(isStripeTerminalSdkAvailable, terminalWrapper, errorReporter, logger, context, paymentConfiguration, workContext, createCardPresentSetupIntentCallbackRetriever, tapToAddIsSimulated)); }
}

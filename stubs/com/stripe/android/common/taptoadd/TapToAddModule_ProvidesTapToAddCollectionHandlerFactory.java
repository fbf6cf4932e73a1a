// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.utils.RealUserFacingLogger;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public record TapToAddModule_ProvidesTapToAddCollectionHandlerFactory(TapToAddModule module, Provider<DefaultIsStripeTerminalSdkAvailable> a, Provider<TapToAddConnectionManager> b, Provider<StripeRepository> c, Provider<PaymentConfiguration> d, Provider<TerminalWrapper> e, Provider<TapToPayUxConfiguration> f, Provider<RealUserFacingLogger> g, Provider<ErrorReporter> h, Provider<DefaultCreateCardPresentSetupIntentCallbackRetriever> i) implements Factory<TapToAddCollectionHandler> {
  @Override public TapToAddCollectionHandler get() { return providesTapToAddCollectionHandler(module, a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get()); }
  public static TapToAddModule_ProvidesTapToAddCollectionHandlerFactory create(TapToAddModule module, Provider<DefaultIsStripeTerminalSdkAvailable> a, Provider<TapToAddConnectionManager> b, Provider<StripeRepository> c, Provider<PaymentConfiguration> d, Provider<TerminalWrapper> e, Provider<TapToPayUxConfiguration> f, Provider<RealUserFacingLogger> g, Provider<ErrorReporter> h, Provider<DefaultCreateCardPresentSetupIntentCallbackRetriever> i) { return new TapToAddModule_ProvidesTapToAddCollectionHandlerFactory(module, a, b, c, d, e, f, g, h, i); }
  public static TapToAddCollectionHandler providesTapToAddCollectionHandler(TapToAddModule instance, DefaultIsStripeTerminalSdkAvailable isStripeTerminalSdkAvailable, TapToAddConnectionManager tapToAddConnectionManager, StripeRepository stripeApiRepository, PaymentConfiguration paymentConfiguration, TerminalWrapper terminalWrapper, TapToPayUxConfiguration tapToAddUxConfiguration, RealUserFacingLogger userFacingLogger, ErrorReporter errorReporter, DefaultCreateCardPresentSetupIntentCallbackRetriever createCardPresentSetupIntentCallbackRetriever) { return Preconditions.checkNotNullFromProvides(instance.providesTapToAddCollectionHandler(isStripeTerminalSdkAvailable, tapToAddConnectionManager, stripeApiRepository, paymentConfiguration, terminalWrapper, tapToAddUxConfiguration, userFacingLogger, errorReporter, createCardPresentSetupIntentCallbackRetriever)); }
}

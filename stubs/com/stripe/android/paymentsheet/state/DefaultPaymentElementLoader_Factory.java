// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.state;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.common.analytics.experiment.DefaultPaymentMethodMessagePromotionsExperimentHandler;
import com.stripe.android.common.analytics.experiment.LogFcLiteExperiment;
import com.stripe.android.common.analytics.experiment.LogLinkHoldbackExperiment;
import com.stripe.android.core.Logger;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.core.utils.RealUserFacingLogger;
import com.stripe.android.googlepaylauncher.injection.DefaultGooglePayRepositoryFactory;
import com.stripe.android.lpmfoundations.luxe.LpmRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.paymentsheet.DefaultPrefsRepository;
import com.stripe.android.paymentsheet.analytics.LoadingEventReporter;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository;
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper;
import com.stripe.android.ui.core.elements.ExternalPaymentMethodsRepository;
import com.stripe.attestation.IntegrityRequestManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public record DefaultPaymentElementLoader_Factory(Provider<DefaultPrefsRepository.Factory> a, Provider<DefaultGooglePayRepositoryFactory> b, Provider<LpmRepository> c, Provider<Logger> d, Provider<LoadingEventReporter> e, Provider<ErrorReporter> f, Provider<CoroutineContext> g, Provider<DefaultCreateLinkState> h, Provider<LogLinkHoldbackExperiment> i, Provider<LogFcLiteExperiment> j, Provider<ExternalPaymentMethodsRepository> k, Provider<RealUserFacingLogger> l, Provider<IntegrityRequestManager> m, Provider<DefaultTapToAddConnectionStarter> n, Provider<PaymentConfiguration> o, Provider<String> p, Provider<DefaultAnalyticsMetadataFactory> q, Provider<CustomerApiRepository> r, Provider<CreateCustomerState> s, Provider<CheckoutSessionLoader> t, Provider<ElementsSessionLoader> u, Provider<CreateCustomerMetadata> v, Provider<PaymentMethodMessagePromotionsHelper> w, Provider<DefaultTapToAddAvailabilityFactory> x, Provider<DurationProvider> y, Provider<DefaultPaymentMethodMessagePromotionsExperimentHandler> z) implements Factory<DefaultPaymentElementLoader> {
  @Override public DefaultPaymentElementLoader get() { return newInstance(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(), k.get(), l.get(), m.get(), n.get(), o.get(), p.get(), q.get(), r.get(), s.get(), t.get(), u.get(), v.get(), w.get(), x.get(), y.get(), z.get()); }
  public static DefaultPaymentElementLoader_Factory create(Provider<DefaultPrefsRepository.Factory> a, Provider<DefaultGooglePayRepositoryFactory> b, Provider<LpmRepository> c, Provider<Logger> d, Provider<LoadingEventReporter> e, Provider<ErrorReporter> f, Provider<CoroutineContext> g, Provider<DefaultCreateLinkState> h, Provider<LogLinkHoldbackExperiment> i, Provider<LogFcLiteExperiment> j, Provider<ExternalPaymentMethodsRepository> k, Provider<RealUserFacingLogger> l, Provider<IntegrityRequestManager> m, Provider<DefaultTapToAddConnectionStarter> n, Provider<PaymentConfiguration> o, Provider<String> p, Provider<DefaultAnalyticsMetadataFactory> q, Provider<CustomerApiRepository> r, Provider<CreateCustomerState> s, Provider<CheckoutSessionLoader> t, Provider<ElementsSessionLoader> u, Provider<CreateCustomerMetadata> v, Provider<PaymentMethodMessagePromotionsHelper> w, Provider<DefaultTapToAddAvailabilityFactory> x, Provider<DurationProvider> y, Provider<DefaultPaymentMethodMessagePromotionsExperimentHandler> z) { return new DefaultPaymentElementLoader_Factory(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z); }
  public static DefaultPaymentElementLoader newInstance(DefaultPrefsRepository.Factory a, DefaultGooglePayRepositoryFactory b, LpmRepository c, Logger d, LoadingEventReporter e, ErrorReporter f, CoroutineContext g, DefaultCreateLinkState h, LogLinkHoldbackExperiment i, LogFcLiteExperiment j, ExternalPaymentMethodsRepository k, RealUserFacingLogger l, IntegrityRequestManager m, DefaultTapToAddConnectionStarter n, PaymentConfiguration o, String p, DefaultAnalyticsMetadataFactory q, CustomerApiRepository r, CreateCustomerState s, CheckoutSessionLoader t, ElementsSessionLoader u, CreateCustomerMetadata v, PaymentMethodMessagePromotionsHelper w, DefaultTapToAddAvailabilityFactory x, DurationProvider y, DefaultPaymentMethodMessagePromotionsExperimentHandler z) { return new DefaultPaymentElementLoader(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z); }
}

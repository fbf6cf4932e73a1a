// Stands in for the Stripe Android SDK.
package com.stripe.android.common.analytics.experiment;

import com.stripe.android.core.Logger;
import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.link.repositories.LinkRepository;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.state.DefaultRetrieveCustomerEmail;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public record DefaultLogLinkHoldbackExperiment_Factory(Provider<EventReporter> a, Provider<LinkRepository> b, Provider<String> c, Provider<CoroutineContext> d, Provider<DefaultRetrieveCustomerEmail> e, Provider<RealLinkConfigurationCoordinator> f, Provider<EventReporter.Mode> g, Provider<Logger> h) implements Factory<DefaultLogLinkHoldbackExperiment> {
  @Override public DefaultLogLinkHoldbackExperiment get() { return newInstance(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get()); }
  public static DefaultLogLinkHoldbackExperiment_Factory create(Provider<EventReporter> a, Provider<LinkRepository> b, Provider<String> c, Provider<CoroutineContext> d, Provider<DefaultRetrieveCustomerEmail> e, Provider<RealLinkConfigurationCoordinator> f, Provider<EventReporter.Mode> g, Provider<Logger> h) { return new DefaultLogLinkHoldbackExperiment_Factory(a, b, c, d, e, f, g, h); }
  public static DefaultLogLinkHoldbackExperiment newInstance(EventReporter a, LinkRepository b, String c, CoroutineContext d, DefaultRetrieveCustomerEmail e, RealLinkConfigurationCoordinator f, EventReporter.Mode g, Logger h) { return new DefaultLogLinkHoldbackExperiment(a, b, c, d, e, f, g, h); }
}

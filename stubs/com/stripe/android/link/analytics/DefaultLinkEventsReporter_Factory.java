// Stands in for the Stripe Android SDK.
package com.stripe.android.link.analytics;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public record DefaultLinkEventsReporter_Factory(Provider<AnalyticsRequestExecutor> a, Provider<PaymentAnalyticsRequestFactory> b, Provider<ErrorReporter> c, Provider<CoroutineContext> d, Provider<Logger> e, Provider<DurationProvider> f) implements Factory<DefaultLinkEventsReporter> {
  @Override public DefaultLinkEventsReporter get() { return newInstance(a.get(), b.get(), c.get(), d.get(), e.get(), f.get()); }
  public static DefaultLinkEventsReporter_Factory create(Provider<AnalyticsRequestExecutor> a, Provider<PaymentAnalyticsRequestFactory> b, Provider<ErrorReporter> c, Provider<CoroutineContext> d, Provider<Logger> e, Provider<DurationProvider> f) { return new DefaultLinkEventsReporter_Factory(a, b, c, d, e, f); }
  public static DefaultLinkEventsReporter newInstance(AnalyticsRequestExecutor a, PaymentAnalyticsRequestFactory b, ErrorReporter c, CoroutineContext d, Logger e, DurationProvider f) { return new DefaultLinkEventsReporter(a, b, c, d, e, f); }
}

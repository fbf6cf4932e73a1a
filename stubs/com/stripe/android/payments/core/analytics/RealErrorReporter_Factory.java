// Stands in for the Stripe Android SDK.
package com.stripe.android.payments.core.analytics;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record RealErrorReporter_Factory(Provider<AnalyticsRequestExecutor> a, Provider<PaymentAnalyticsRequestFactory> b) implements Factory<RealErrorReporter> {
  @Override public RealErrorReporter get() { return newInstance(a.get(), b.get()); }
  public static RealErrorReporter_Factory create(Provider<AnalyticsRequestExecutor> a, Provider<PaymentAnalyticsRequestFactory> b) { return new RealErrorReporter_Factory(a, b); }
  public static RealErrorReporter newInstance(AnalyticsRequestExecutor a, PaymentAnalyticsRequestFactory b) { return new RealErrorReporter(a, b); }
}

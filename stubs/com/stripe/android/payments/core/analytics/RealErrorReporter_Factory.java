// Stands in for the Stripe Android SDK.
package com.stripe.android.payments.core.analytics;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record RealErrorReporter_Factory(Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider, Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider) implements Factory<RealErrorReporter> {
  @Override public RealErrorReporter get() { return newInstance(analyticsRequestExecutorProvider.get(), paymentAnalyticsRequestFactoryProvider.get()); }
  public static RealErrorReporter_Factory create(Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider, Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider) { return new RealErrorReporter_Factory(analyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider); }
  public static RealErrorReporter newInstance(AnalyticsRequestExecutor analyticsRequestExecutor, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory) { return new RealErrorReporter(analyticsRequestExecutor, paymentAnalyticsRequestFactory); }
}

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

public record DefaultLinkEventsReporter_Factory(Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider, Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider, Provider<ErrorReporter> errorReporterProvider, Provider<CoroutineContext> workContextProvider, Provider<Logger> loggerProvider, Provider<DurationProvider> durationProvider) implements Factory<DefaultLinkEventsReporter> {
  @Override public DefaultLinkEventsReporter get() { return newInstance(analyticsRequestExecutorProvider.get(), paymentAnalyticsRequestFactoryProvider.get(), errorReporterProvider.get(), workContextProvider.get(), loggerProvider.get(), durationProvider.get()); }
  public static DefaultLinkEventsReporter_Factory create(Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider, Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider, Provider<ErrorReporter> errorReporterProvider, Provider<CoroutineContext> workContextProvider, Provider<Logger> loggerProvider, Provider<DurationProvider> durationProvider) { return new DefaultLinkEventsReporter_Factory(analyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, errorReporterProvider, workContextProvider, loggerProvider, durationProvider); }
  public static DefaultLinkEventsReporter newInstance(AnalyticsRequestExecutor analyticsRequestExecutor, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, ErrorReporter errorReporter, CoroutineContext workContext, Logger logger, DurationProvider duration) { return new DefaultLinkEventsReporter(analyticsRequestExecutor, paymentAnalyticsRequestFactory, errorReporter, workContext, logger, duration); }
}

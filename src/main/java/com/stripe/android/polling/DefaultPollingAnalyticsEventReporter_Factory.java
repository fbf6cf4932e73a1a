/*
 * Builds a DefaultPollingAnalyticsEventReporter from an analytics request executor and an
 * analytics request factory. create stores the two providers. Each get call resolves both,
 * executor first, and passes them through newInstance to the reporter constructor, so every call
 * returns a new reporter.
 */
package com.stripe.android.polling;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.AnalyticsRequestFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultPollingAnalyticsEventReporter_Factory implements Factory<DefaultPollingAnalyticsEventReporter> {
  private final Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider;

  private final Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider;

  private DefaultPollingAnalyticsEventReporter_Factory(
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider) {
    this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
    this.analyticsRequestFactoryProvider = analyticsRequestFactoryProvider;
  }

  @Override
  public DefaultPollingAnalyticsEventReporter get() {
    // Both providers are resolved again on each call. The reporter shares an executor or request
    // factory with other objects only if those providers return the same instance.
    return newInstance(analyticsRequestExecutorProvider.get(), analyticsRequestFactoryProvider.get());
  }

  public static DefaultPollingAnalyticsEventReporter_Factory create(
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider) {
    return new DefaultPollingAnalyticsEventReporter_Factory(analyticsRequestExecutorProvider, analyticsRequestFactoryProvider);
  }

  public static DefaultPollingAnalyticsEventReporter newInstance(
      AnalyticsRequestExecutor analyticsRequestExecutor,
      AnalyticsRequestFactory analyticsRequestFactory) {
    return new DefaultPollingAnalyticsEventReporter(analyticsRequestExecutor, analyticsRequestFactory);
  }
}

/*
 * Produces DefaultExpressCheckoutElementEventReporter objects for Dagger from an analytics request
 * executor provider and an analytics request factory provider. create stores both providers, get
 * resolves them on each call, and newInstance passes them to the constructor in that order.
 */
package com.stripe.android.checkout.ece;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.AnalyticsRequestFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultExpressCheckoutElementEventReporter_Factory implements Factory<DefaultExpressCheckoutElementEventReporter> {
  private final Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider;

  /**
   * Requests a binding for the core AnalyticsRequestFactory type, whereas the currency selector
   * and flag image resolver factories request PaymentAnalyticsRequestFactory. Dagger matches
   * bindings by exact type.
   */
  private final Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider;

  private DefaultExpressCheckoutElementEventReporter_Factory(
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider) {
    this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
    this.analyticsRequestFactoryProvider = analyticsRequestFactoryProvider;
  }

  @Override
  public DefaultExpressCheckoutElementEventReporter get() {
    // Each call returns a new reporter.
    return newInstance(analyticsRequestExecutorProvider.get(), analyticsRequestFactoryProvider.get());
  }

  public static DefaultExpressCheckoutElementEventReporter_Factory create(
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider) {
    return new DefaultExpressCheckoutElementEventReporter_Factory(analyticsRequestExecutorProvider, analyticsRequestFactoryProvider);
  }

  public static DefaultExpressCheckoutElementEventReporter newInstance(
      AnalyticsRequestExecutor analyticsRequestExecutor,
      AnalyticsRequestFactory analyticsRequestFactory) {
    return new DefaultExpressCheckoutElementEventReporter(analyticsRequestExecutor, analyticsRequestFactory);
  }
}

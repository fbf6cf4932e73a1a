/*
 * Builds DefaultNfcScanningEventReporter instances for Dagger from four providers: a
 * DurationProvider, an AnalyticsRequestExecutor, an AnalyticsRequestFactory and an event prefix
 * String. create() stores the providers. get() reads one value from each provider and hands them
 * to newInstance(), which calls the reporter constructor directly. The factory caches nothing, so
 * every get() builds a new reporter and queries each provider again.
 */
package com.stripe.android.common.nfcscan.analytics;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.AnalyticsRequestFactory;
import com.stripe.android.core.utils.DurationProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultNfcScanningEventReporter_Factory implements Factory<DefaultNfcScanningEventReporter> {
  private final Provider<DurationProvider> durationProvider;

  private final Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider;

  private final Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider;

  /**
   * Supplies the prefix String that becomes the reporter's last constructor argument.
   */
  private final Provider<String> eventPrefixProvider;

  private DefaultNfcScanningEventReporter_Factory(
      Provider<DurationProvider> durationProvider,
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider,
      Provider<String> eventPrefixProvider) {
    this.durationProvider = durationProvider;
    this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
    this.analyticsRequestFactoryProvider = analyticsRequestFactoryProvider;
    this.eventPrefixProvider = eventPrefixProvider;
  }

  @Override
  public DefaultNfcScanningEventReporter get() {
    // All four providers are queried on every call, so any scoping or reuse of these dependencies
    // is decided by the providers, not by this factory.
    return newInstance(durationProvider.get(), analyticsRequestExecutorProvider.get(), analyticsRequestFactoryProvider.get(), eventPrefixProvider.get());
  }

  public static DefaultNfcScanningEventReporter_Factory create(
      Provider<DurationProvider> durationProvider,
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider,
      Provider<String> eventPrefixProvider) {
    return new DefaultNfcScanningEventReporter_Factory(durationProvider, analyticsRequestExecutorProvider, analyticsRequestFactoryProvider, eventPrefixProvider);
  }

  /**
   * Builds a reporter straight from ready dependencies, with no providers involved.
   */
  public static DefaultNfcScanningEventReporter newInstance(DurationProvider durationProvider,
      AnalyticsRequestExecutor analyticsRequestExecutor,
      AnalyticsRequestFactory analyticsRequestFactory, String eventPrefix) {
    return new DefaultNfcScanningEventReporter(durationProvider, analyticsRequestExecutor, analyticsRequestFactory, eventPrefix);
  }
}

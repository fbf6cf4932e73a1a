// Stands in for the Stripe Android SDK.
package com.stripe.android.core.networking;

import com.stripe.android.core.Logger;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public record DefaultAnalyticsRequestExecutor_Factory(Provider<Logger> loggerProvider, Provider<CoroutineContext> workContextProvider) implements Factory<DefaultAnalyticsRequestExecutor> {
  @Override public DefaultAnalyticsRequestExecutor get() { return newInstance(loggerProvider.get(), workContextProvider.get()); }
  public static DefaultAnalyticsRequestExecutor_Factory create(Provider<Logger> loggerProvider, Provider<CoroutineContext> workContextProvider) { return new DefaultAnalyticsRequestExecutor_Factory(loggerProvider, workContextProvider); }
  /**
   * This executor only holds its arguments and sends no analytics requests, unlike the SDK's.
   */
  public static DefaultAnalyticsRequestExecutor newInstance(Logger logger, CoroutineContext workContext) { return new DefaultAnalyticsRequestExecutor(logger, workContext); }
}

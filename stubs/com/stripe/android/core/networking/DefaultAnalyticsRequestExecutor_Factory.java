// Stands in for the Stripe Android SDK.
package com.stripe.android.core.networking;

import com.stripe.android.core.Logger;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public record DefaultAnalyticsRequestExecutor_Factory(Provider<Logger> a, Provider<CoroutineContext> b) implements Factory<DefaultAnalyticsRequestExecutor> {
  @Override public DefaultAnalyticsRequestExecutor get() { return newInstance(a.get(), b.get()); }
  public static DefaultAnalyticsRequestExecutor_Factory create(Provider<Logger> a, Provider<CoroutineContext> b) { return new DefaultAnalyticsRequestExecutor_Factory(a, b); }
  public static DefaultAnalyticsRequestExecutor newInstance(Logger a, CoroutineContext b) { return new DefaultAnalyticsRequestExecutor(a, b); }
}

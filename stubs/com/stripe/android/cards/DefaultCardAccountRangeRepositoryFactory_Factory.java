// Stands in for the Stripe Android SDK.
package com.stripe.android.cards;

import android.content.Context;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.networking.RequestSurface;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

public record DefaultCardAccountRangeRepositoryFactory_Factory(Provider<Context> a, Provider<Set<String>> b, Provider<RequestSurface> c, Provider<AnalyticsRequestExecutor> d) implements Factory<DefaultCardAccountRangeRepositoryFactory> {
  @Override public DefaultCardAccountRangeRepositoryFactory get() { return newInstance(a.get(), b.get(), c.get(), d.get()); }
  public static DefaultCardAccountRangeRepositoryFactory_Factory create(Provider<Context> a, Provider<Set<String>> b, Provider<RequestSurface> c, Provider<AnalyticsRequestExecutor> d) { return new DefaultCardAccountRangeRepositoryFactory_Factory(a, b, c, d); }
  public static DefaultCardAccountRangeRepositoryFactory newInstance(Context a, Set<String> b, RequestSurface c, AnalyticsRequestExecutor d) { return new DefaultCardAccountRangeRepositoryFactory(a, b, c, d); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.cards;

import android.content.Context;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.networking.RequestSurface;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

/**
 * As a record, it equals any other factory with the same providers, whereas Dagger's generated
 * factories compare by identity.
 */
public record DefaultCardAccountRangeRepositoryFactory_Factory(Provider<Context> contextProvider, Provider<Set<String>> productUsageTokensProvider, Provider<RequestSurface> requestSurfaceProvider, Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider) implements Factory<DefaultCardAccountRangeRepositoryFactory> {
  @Override public DefaultCardAccountRangeRepositoryFactory get() { return newInstance(contextProvider.get(), productUsageTokensProvider.get(), requestSurfaceProvider.get(), analyticsRequestExecutorProvider.get()); }
  public static DefaultCardAccountRangeRepositoryFactory_Factory create(Provider<Context> contextProvider, Provider<Set<String>> productUsageTokensProvider, Provider<RequestSurface> requestSurfaceProvider, Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider) { return new DefaultCardAccountRangeRepositoryFactory_Factory(contextProvider, productUsageTokensProvider, requestSurfaceProvider, analyticsRequestExecutorProvider); }
  public static DefaultCardAccountRangeRepositoryFactory newInstance(Context context, Set<String> productUsageTokens, RequestSurface requestSurface, AnalyticsRequestExecutor analyticsRequestExecutor) { return new DefaultCardAccountRangeRepositoryFactory(context, productUsageTokens, requestSurface, analyticsRequestExecutor); }
}

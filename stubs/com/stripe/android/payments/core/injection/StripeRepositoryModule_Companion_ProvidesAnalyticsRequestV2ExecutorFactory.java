// Stands in for the Stripe Android SDK.
package com.stripe.android.payments.core.injection;

import android.content.Context;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.AnalyticsRequestV2Executor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public record StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory(Provider<Context> a, Provider<CoroutineContext> b, Provider<Logger> c) implements Factory<AnalyticsRequestV2Executor> {
  @Override public AnalyticsRequestV2Executor get() { return providesAnalyticsRequestV2Executor(a.get(), b.get(), c.get()); }
  public static StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory create(Provider<Context> a, Provider<CoroutineContext> b, Provider<Logger> c) { return new StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory(a, b, c); }
  public static AnalyticsRequestV2Executor providesAnalyticsRequestV2Executor(Context context, CoroutineContext workContext, Logger logger) { return Preconditions.checkNotNullFromProvides(StripeRepositoryModule.Companion.providesAnalyticsRequestV2Executor(context, workContext, logger)); }
}

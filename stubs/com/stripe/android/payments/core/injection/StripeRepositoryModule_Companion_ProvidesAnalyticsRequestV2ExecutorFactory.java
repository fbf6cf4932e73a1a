// Stands in for the Stripe Android SDK.
package com.stripe.android.payments.core.injection;

import android.content.Context;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.AnalyticsRequestV2Executor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public record StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory(Provider<Context> contextProvider, Provider<CoroutineContext> workContextProvider, Provider<Logger> loggerProvider) implements Factory<AnalyticsRequestV2Executor> {
  @Override public AnalyticsRequestV2Executor get() { return providesAnalyticsRequestV2Executor(contextProvider.get(), workContextProvider.get(), loggerProvider.get()); }
  public static StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory create(Provider<Context> contextProvider, Provider<CoroutineContext> workContextProvider, Provider<Logger> loggerProvider) { return new StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory(contextProvider, workContextProvider, loggerProvider); }
  public static AnalyticsRequestV2Executor providesAnalyticsRequestV2Executor(Context context, CoroutineContext workContext, Logger logger) { return Preconditions.checkNotNullFromProvides(StripeRepositoryModule.Companion.providesAnalyticsRequestV2Executor(context, workContext, logger)); }
}

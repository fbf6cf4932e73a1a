// Stands in for the Stripe Android SDK.
package com.stripe.android.networking;

import android.content.Context;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.AnalyticsRequestExecutor;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * A record, so equal providers make equal factories; Dagger's generated factory is a final class
 * compared by identity.
 */
public record StripeApiRepository_Factory(Provider<Context> contextProvider, Provider<Function0<String>> publishableKeyProvider, Provider<RequestSurface> requestSurfaceProvider, Provider<CoroutineContext> workContextProvider, Provider<Set<String>> productUsageProvider, Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider, Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider, Provider<Logger> loggerProvider) implements Factory<StripeApiRepository> {
  @Override public StripeApiRepository get() { return newInstance(contextProvider.get(), publishableKeyProvider.get(), requestSurfaceProvider.get(), workContextProvider.get(), productUsageProvider.get(), paymentAnalyticsRequestFactoryProvider.get(), analyticsRequestExecutorProvider.get(), loggerProvider.get()); }
  public static StripeApiRepository_Factory create(Provider<Context> contextProvider, Provider<Function0<String>> publishableKeyProvider, Provider<RequestSurface> requestSurfaceProvider, Provider<CoroutineContext> workContextProvider, Provider<Set<String>> productUsageProvider, Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider, Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider, Provider<Logger> loggerProvider) { return new StripeApiRepository_Factory(contextProvider, publishableKeyProvider, requestSurfaceProvider, workContextProvider, productUsageProvider, paymentAnalyticsRequestFactoryProvider, analyticsRequestExecutorProvider, loggerProvider); }
  public static StripeApiRepository newInstance(Context context, Function0<String> publishableKey, RequestSurface requestSurface, CoroutineContext workContext, Set<String> productUsage, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, AnalyticsRequestExecutor analyticsRequestExecutor, Logger logger) { return new StripeApiRepository(context, publishableKey, requestSurface, workContext, productUsage, paymentAnalyticsRequestFactory, analyticsRequestExecutor, logger); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.analytics;

import android.content.Context;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.AnalyticsRequestV2Executor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.core.utils.RealUserFacingLogger;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentelement.AnalyticEventCallback;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public record DefaultEventReporter_Factory(Provider<Context> contextProvider, Provider<EventReporter.Mode> eventModeProvider, Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider, Provider<AnalyticsRequestV2Executor> analyticsRequestV2ExecutorProvider, Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider, Provider<DurationProvider> durationProvider, Provider<AnalyticEventCallback> analyticEventCallbackProvider, Provider<CoroutineContext> workContextProvider, Provider<RealUserFacingLogger> userFacingLoggerProvider, Provider<PaymentMethodMetadata> paymentMethodMetadataProvider) implements Factory<DefaultEventReporter> {
  @Override public DefaultEventReporter get() { return newInstance(contextProvider.get(), eventModeProvider.get(), analyticsRequestExecutorProvider.get(), analyticsRequestV2ExecutorProvider.get(), paymentAnalyticsRequestFactoryProvider.get(), durationProvider.get(), analyticEventCallbackProvider.get(), workContextProvider.get(), userFacingLoggerProvider.get(), paymentMethodMetadataProvider.get()); }
  public static DefaultEventReporter_Factory create(Provider<Context> contextProvider, Provider<EventReporter.Mode> eventModeProvider, Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider, Provider<AnalyticsRequestV2Executor> analyticsRequestV2ExecutorProvider, Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider, Provider<DurationProvider> durationProvider, Provider<AnalyticEventCallback> analyticEventCallbackProvider, Provider<CoroutineContext> workContextProvider, Provider<RealUserFacingLogger> userFacingLoggerProvider, Provider<PaymentMethodMetadata> paymentMethodMetadataProvider) { return new DefaultEventReporter_Factory(contextProvider, eventModeProvider, analyticsRequestExecutorProvider, analyticsRequestV2ExecutorProvider, paymentAnalyticsRequestFactoryProvider, durationProvider, analyticEventCallbackProvider, workContextProvider, userFacingLoggerProvider, paymentMethodMetadataProvider); }
  public static DefaultEventReporter newInstance(Context context, EventReporter.Mode eventMode, AnalyticsRequestExecutor analyticsRequestExecutor, AnalyticsRequestV2Executor analyticsRequestV2Executor, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, DurationProvider duration, AnalyticEventCallback analyticEventCallback, CoroutineContext workContext, RealUserFacingLogger userFacingLogger, PaymentMethodMetadata paymentMethodMetadata) { return new DefaultEventReporter(context, eventMode, analyticsRequestExecutor, analyticsRequestV2Executor, paymentAnalyticsRequestFactory, duration, analyticEventCallback, workContext, userFacingLogger, paymentMethodMetadata); }
}

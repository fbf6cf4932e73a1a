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

import kotlin.coroutines.CoroutineContext;

/**
 * Only stores its ten dependencies and reports nothing, unlike the SDK's reporter, which sends
 * analytics events through them.
 */
public record DefaultEventReporter(Context context, EventReporter.Mode eventMode, AnalyticsRequestExecutor analyticsRequestExecutor, AnalyticsRequestV2Executor analyticsRequestV2Executor, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, DurationProvider duration, AnalyticEventCallback analyticEventCallback, CoroutineContext workContext, RealUserFacingLogger userFacingLogger, PaymentMethodMetadata paymentMethodMetadata) implements EventReporter, LoadingEventReporter {}

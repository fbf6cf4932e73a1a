// Stands in for the Stripe Android SDK.
package com.stripe.android.networking;

import android.content.Context;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.AnalyticsRequestExecutor;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * Only stores arguments; the SDK class sends Stripe API requests.
 */
public record StripeApiRepository(Context context, Function0<String> publishableKey, RequestSurface requestSurface, CoroutineContext workContext, Set<String> productUsage, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, AnalyticsRequestExecutor analyticsRequestExecutor, Logger logger) implements StripeRepository {}

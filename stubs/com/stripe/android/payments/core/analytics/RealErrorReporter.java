// Stands in for the Stripe Android SDK.
package com.stripe.android.payments.core.analytics;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

/**
 * Empty record: it has no report method and sends no error events.
 */
public record RealErrorReporter(AnalyticsRequestExecutor analyticsRequestExecutor, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory) implements ErrorReporter {}

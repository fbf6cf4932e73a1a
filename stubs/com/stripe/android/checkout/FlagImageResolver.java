// Stands in for the Stripe Android SDK.
package com.stripe.android.checkout;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

public record FlagImageResolver(FlagImageRepository flagImageRepository, AnalyticsRequestExecutor analyticsRequestExecutor, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory) {}

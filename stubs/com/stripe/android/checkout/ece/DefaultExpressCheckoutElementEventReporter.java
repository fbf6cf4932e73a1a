// Stands in for the Stripe Android SDK.
package com.stripe.android.checkout.ece;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.AnalyticsRequestFactory;

public record DefaultExpressCheckoutElementEventReporter(AnalyticsRequestExecutor analyticsRequestExecutor, AnalyticsRequestFactory analyticsRequestFactory) implements ExpressCheckoutElementEventReporter {}

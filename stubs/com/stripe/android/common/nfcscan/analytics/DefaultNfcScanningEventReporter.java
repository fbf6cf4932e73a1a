// Stands in for the Stripe Android SDK.
package com.stripe.android.common.nfcscan.analytics;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.AnalyticsRequestFactory;
import com.stripe.android.core.utils.DurationProvider;

public record DefaultNfcScanningEventReporter(DurationProvider durationProvider, AnalyticsRequestExecutor analyticsRequestExecutor, AnalyticsRequestFactory analyticsRequestFactory, String eventPrefix) implements NfcScanningEventReporter {}

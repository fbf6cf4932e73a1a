// Stands in for the Stripe Android SDK.
package com.stripe.android.link.analytics;

public record DefaultLinkAnalyticsHelper(LinkEventsReporter linkEventsReporter) implements LinkAnalyticsHelper {}

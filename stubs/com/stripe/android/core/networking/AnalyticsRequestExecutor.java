// Stands in for the Stripe Android SDK.
package com.stripe.android.core.networking;

public interface AnalyticsRequestExecutor {}

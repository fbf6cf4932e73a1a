// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.analytics;

public interface LoadingEventReporter {}

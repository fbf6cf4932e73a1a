// Stands in for the Stripe Android SDK.
package com.stripe.android.payments.core.analytics;

public interface ErrorReporter {}

// Stands in for the Stripe Android SDK.
package com.stripe.android.core;

public record Logger(boolean enabled) {}

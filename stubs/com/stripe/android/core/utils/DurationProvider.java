// Stands in for the Stripe Android SDK.
package com.stripe.android.core.utils;

public class DurationProvider {}

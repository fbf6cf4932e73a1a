// Stands in for the Stripe Android SDK.
package com.stripe.android.checkout;

public record CheckoutEmbeddedConfigurationFactory(String merchantDisplayName) {}

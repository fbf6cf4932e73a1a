// Stands in for the Stripe Android SDK.
package com.stripe.android.networking;

/**
 * Declares no methods here, unlike the SDK interface, which defines the Stripe API calls.
 */
public interface StripeRepository {}

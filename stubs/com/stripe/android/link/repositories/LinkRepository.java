// Stands in for the Stripe Android SDK.
package com.stripe.android.link.repositories;

/**
 * Declares no methods here, unlike the SDK interface, which defines the Link API calls.
 */
public interface LinkRepository {}

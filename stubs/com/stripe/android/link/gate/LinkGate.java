// Stands in for the Stripe Android SDK.
package com.stripe.android.link.gate;

public interface LinkGate {}

// Stands in for the Stripe Android SDK.
package com.stripe.android.link.injection;

public interface LinkInlineSignupAssistedViewModelFactory {}

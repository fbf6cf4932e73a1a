// Stands in for the Stripe Android SDK.
package com.stripe.android.checkout;

import com.stripe.android.uicore.image.StripeImageLoader;

public record FlagImageRepository(StripeImageLoader imageLoader, float displayDensity) {}

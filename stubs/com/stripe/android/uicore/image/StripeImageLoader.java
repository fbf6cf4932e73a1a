// Stands in for the Stripe Android SDK.
package com.stripe.android.uicore.image;

import android.content.Context;

public record StripeImageLoader(Context context) {}

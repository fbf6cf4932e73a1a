// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet;

public record DefaultPaymentOptionCardArtProvider(ImageOptimizer imageOptimizer) {}

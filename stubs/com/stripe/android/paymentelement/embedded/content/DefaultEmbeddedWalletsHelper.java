// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.paymentsheet.LinkHandler;

public record DefaultEmbeddedWalletsHelper(LinkHandler linkHandler) {}

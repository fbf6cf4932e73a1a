// Stands in for the Stripe Android SDK.
package com.stripe.android.link;

import com.stripe.android.networking.RequestSurface;

public record NativeLinkActivityContract(String paymentElementCallbackIdentifier, RequestSurface requestSurface) {}

// Stands in for the Stripe Android SDK.
package com.stripe.android.checkout;

import com.stripe.android.checkout.ece.ExpressCheckoutElementInteractor;

public record ExpressCheckoutElement(ExpressCheckoutElementInteractor interactor) {}

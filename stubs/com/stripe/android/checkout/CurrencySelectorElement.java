// Stands in for the Stripe Android SDK.
package com.stripe.android.checkout;

public record CurrencySelectorElement(CheckoutController checkoutController, CurrencySelectorViewModel.Factory viewModelFactory, CheckoutControllerStateHolder stateHolder) {}

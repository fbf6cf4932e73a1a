// Stands in for the Stripe Android SDK.
package com.stripe.android.checkout;

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;

import kotlinx.coroutines.CoroutineScope;

public record CheckoutConfirmationPerformer(ConfirmationHandler confirmationHandler, CheckoutControllerStateHolder stateHolder, Integer statusBarColor, CoroutineScope viewModelScope) {}

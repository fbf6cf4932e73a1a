// Stands in for the Stripe Android SDK.
package com.stripe.android.checkout;

import com.stripe.android.checkout.injection.CheckoutPresenterSubcomponent;
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;

import kotlinx.coroutines.CoroutineScope;

public record CheckoutController(CheckoutController.ResultCallback resultCallback, CoroutineScope viewModelScope, CheckoutSessionRepository checkoutSessionRepository, CheckoutStateLoader checkoutStateLoader, CheckoutControllerStateHolder stateHolder, SheetStateHolder sheetStateHolder, CheckoutPresenterSubcomponent.Factory checkoutPresenterSubcomponentFactory, String paymentElementCallbackIdentifier) {
  public interface ResultCallback {}
}

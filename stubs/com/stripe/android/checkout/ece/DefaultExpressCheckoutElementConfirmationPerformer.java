// Stands in for the Stripe Android SDK.
package com.stripe.android.checkout.ece;

import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import kotlinx.coroutines.CoroutineScope;

public record DefaultExpressCheckoutElementConfirmationPerformer(CheckoutControllerStateHolder stateHolder, ConfirmationHandler confirmationHandler, ExpressCheckoutElementEventReporter eventReporter, ErrorReporter errorReporter, Integer statusBarColor, CoroutineScope viewModelScope) implements ExpressCheckoutElementConfirmationPerformer {}

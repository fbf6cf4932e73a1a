// Stands in for the Stripe Android SDK.
package com.stripe.android.checkout.ece;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.link.account.LinkAccountHolder;

public record DefaultExpressCheckoutElementInteractor(LinkAccountHolder linkAccountHolder, CheckoutControllerStateHolder stateHolder, SavedStateHandle savedStateHandle, ExpressCheckoutElementEventReporter eventReporter, ExpressCheckoutElementConfirmationPerformer expressCheckoutElementConfirmationPerformer) implements ExpressCheckoutElementInteractor {}

// Stands in for the Stripe Android SDK.
package com.stripe.android.checkout.injection;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.checkout.CheckoutController;

public interface CheckoutControllerComponent {
  public abstract CheckoutController getCheckoutController();
  public interface Factory {
    public abstract CheckoutControllerComponent create(Application application, SavedStateHandle savedStateHandle, String paymentElementCallbackIdentifier, CheckoutController.ResultCallback resultCallback);
  }
}

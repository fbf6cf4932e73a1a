// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.cpms;

import com.stripe.android.paymentelement.ConfirmCustomPaymentMethodCallback;

public class CustomPaymentMethodConfirmationModule {
  public static final Companion Companion = new Companion();
  public static class Companion {
    /**
     * This stub ignores the identifier and always returns null, whereas the SDK looks up the
     * callback registered under it.
     */
    public ConfirmCustomPaymentMethodCallback provideConfirmCustomPaymentMethodCallback(String paymentElementCallbackIdentifier) { return null; }
  }
}

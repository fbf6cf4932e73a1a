// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.epms;

import com.stripe.android.paymentsheet.ExternalPaymentMethodConfirmHandler;

public class ExternalPaymentMethodConfirmationModule {
  public static final Companion Companion = new Companion();
  public static class Companion {
    /**
     * This stub ignores the identifier and always returns null, whereas the SDK looks up the
     * handler registered under it.
     */
    public ExternalPaymentMethodConfirmHandler providesExternalPaymentMethodConfirmHandler(String paymentElementCallbackIdentifier) { return null; }
  }
}

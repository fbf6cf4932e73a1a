// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.intent;

public class SharedPaymentTokenConfirmationInterceptor {
  public interface Factory {}
}

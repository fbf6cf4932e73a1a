// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.intent;

public class ConfirmationTokenConfirmationInterceptor {
  public interface Factory {}
}

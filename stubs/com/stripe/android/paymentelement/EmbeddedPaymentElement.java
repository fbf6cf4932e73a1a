// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement;

public class EmbeddedPaymentElement {
  public record Configuration(String merchantDisplayName) {}
}

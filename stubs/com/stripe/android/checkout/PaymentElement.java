// Stands in for the Stripe Android SDK.
package com.stripe.android.checkout;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.content.EmbeddedContentHelper;

public record PaymentElement(EmbeddedContentHelper contentHelper) {
  public static class Configuration {
    public record State(PaymentMethodMetadata paymentMethodMetadata) {}
  }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import kotlinx.coroutines.flow.StateFlow;

public interface EmbeddedContentHelperStateHolder {
  StateFlow<EmbeddedContentHelperStateHolder.State> state();
  public record State(PaymentMethodMetadata paymentMethodMetadata) {}
}

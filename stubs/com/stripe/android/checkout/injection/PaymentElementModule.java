// Stands in for the Stripe Android SDK.
package com.stripe.android.checkout.injection;

import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.checkout.PaymentElement;
import com.stripe.android.paymentelement.embedded.content.EmbeddedContentHelperStateHolder;

import kotlinx.coroutines.flow.StateFlow;

public class PaymentElementModule {
  public static final Companion Companion = new Companion();
  public static class Companion {
    public StateFlow<EmbeddedContentHelperStateHolder.State> provideEmbeddedContentState(CheckoutControllerStateHolder stateHolder) { return stateHolder.embeddedContentState(); }
    public PaymentElement.Configuration.State providePaymentElementConfiguration(CheckoutControllerStateHolder stateHolder) { return new PaymentElement.Configuration.State(stateHolder.paymentMethodMetadata().getValue()); }
  }
}

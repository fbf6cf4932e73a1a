// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded.content;

import kotlinx.coroutines.flow.StateFlow;

public class EmbeddedPaymentElementViewModelModule {
  public static final Companion Companion = new Companion();
  public static class Companion {
    public StateFlow<EmbeddedContentHelperStateHolder.State> provideEmbeddedContentState(EmbeddedContentHelperStateHolder stateHolder) { return stateHolder.state(); }
  }
}

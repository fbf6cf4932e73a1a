// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.cardart;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class PaymentOptionCardArtPrefetchConfirmationModule {
  public static final Companion Companion = new Companion();
  public static class Companion {
    public CoroutineScope providesCoroutineScope() { return CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()); }
  }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.cardart;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public class PaymentOptionCardArtPrefetchConfirmationModule_Companion_ProvidesCoroutineScopeFactory implements Factory<CoroutineScope> {
  @Override public CoroutineScope get() { return providesCoroutineScope(); }
  public static PaymentOptionCardArtPrefetchConfirmationModule_Companion_ProvidesCoroutineScopeFactory create() { return new PaymentOptionCardArtPrefetchConfirmationModule_Companion_ProvidesCoroutineScopeFactory(); }
  public static CoroutineScope providesCoroutineScope() { return Preconditions.checkNotNullFromProvides(PaymentOptionCardArtPrefetchConfirmationModule.Companion.providesCoroutineScope()); }
}

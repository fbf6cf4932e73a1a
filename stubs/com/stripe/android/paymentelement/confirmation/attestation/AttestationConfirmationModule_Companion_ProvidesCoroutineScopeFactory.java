// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.attestation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public class AttestationConfirmationModule_Companion_ProvidesCoroutineScopeFactory implements Factory<CoroutineScope> {
  @Override public CoroutineScope get() { return providesCoroutineScope(); }
  public static AttestationConfirmationModule_Companion_ProvidesCoroutineScopeFactory create() { return new AttestationConfirmationModule_Companion_ProvidesCoroutineScopeFactory(); }
  public static CoroutineScope providesCoroutineScope() { return Preconditions.checkNotNullFromProvides(AttestationConfirmationModule.Companion.providesCoroutineScope()); }
}

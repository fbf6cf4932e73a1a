// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public class EmbeddedActivityModule_Companion_ProvideViewModelScopeFactory implements Factory<CoroutineScope> {
  @Override public CoroutineScope get() { return provideViewModelScope(); }
  public static EmbeddedActivityModule_Companion_ProvideViewModelScopeFactory create() { return new EmbeddedActivityModule_Companion_ProvideViewModelScopeFactory(); }
  public static CoroutineScope provideViewModelScope() { return Preconditions.checkNotNullFromProvides(EmbeddedActivityModule.Companion.provideViewModelScope()); }
}

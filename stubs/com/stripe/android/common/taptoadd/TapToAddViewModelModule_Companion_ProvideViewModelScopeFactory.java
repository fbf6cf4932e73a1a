// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public class TapToAddViewModelModule_Companion_ProvideViewModelScopeFactory implements Factory<CoroutineScope> {
  @Override public CoroutineScope get() { return provideViewModelScope(); }
  public static TapToAddViewModelModule_Companion_ProvideViewModelScopeFactory create() { return new TapToAddViewModelModule_Companion_ProvideViewModelScopeFactory(); }
  public static CoroutineScope provideViewModelScope() { return Preconditions.checkNotNullFromProvides(TapToAddViewModelModule.Companion.provideViewModelScope()); }
}

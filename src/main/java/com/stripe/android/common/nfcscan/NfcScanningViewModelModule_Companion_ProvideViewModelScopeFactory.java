/*
 * Exposes the scope from NfcScanningViewModelModule's companion to Dagger through one shared,
 * stateless factory.
 */
package com.stripe.android.common.nfcscan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class NfcScanningViewModelModule_Companion_ProvideViewModelScopeFactory implements Factory<CoroutineScope> {
  @Override
  public CoroutineScope get() {
    return provideViewModelScope();
  }

  public static NfcScanningViewModelModule_Companion_ProvideViewModelScopeFactory create() {
    // InstanceHolder creates the shared factory only when create is first called. Class
    // initialisation guarantees it is made once.
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineScope provideViewModelScope() {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive a null
    // scope.
    return Preconditions.checkNotNullFromProvides(NfcScanningViewModelModule.Companion.provideViewModelScope());
  }

  private static final class InstanceHolder {
    static final NfcScanningViewModelModule_Companion_ProvideViewModelScopeFactory INSTANCE = new NfcScanningViewModelModule_Companion_ProvideViewModelScopeFactory();
  }
}

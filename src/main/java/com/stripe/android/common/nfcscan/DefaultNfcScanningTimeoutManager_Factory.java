/*
 * Builds DefaultNfcScanningTimeoutManager for Dagger from a single CoroutineScope provider. get
 * reads the provider on each call and passes the scope to newInstance.
 */
package com.stripe.android.common.nfcscan;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultNfcScanningTimeoutManager_Factory implements Factory<DefaultNfcScanningTimeoutManager> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private DefaultNfcScanningTimeoutManager_Factory(
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public DefaultNfcScanningTimeoutManager get() {
    // Each get returns a new manager. The factory holds only the provider, never a built manager.
    return newInstance(coroutineScopeProvider.get());
  }

  public static DefaultNfcScanningTimeoutManager_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new DefaultNfcScanningTimeoutManager_Factory(coroutineScopeProvider);
  }

  public static DefaultNfcScanningTimeoutManager newInstance(CoroutineScope coroutineScope) {
    return new DefaultNfcScanningTimeoutManager(coroutineScope);
  }
}

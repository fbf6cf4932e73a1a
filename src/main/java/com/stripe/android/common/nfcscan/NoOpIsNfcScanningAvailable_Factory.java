/*
 * Supplies NoOpIsNfcScanningAvailable, which needs no dependencies, through one shared factory
 * object.
 */
package com.stripe.android.common.nfcscan;

import dagger.internal.Factory;

public final class NoOpIsNfcScanningAvailable_Factory implements Factory<NoOpIsNfcScanningAvailable> {
  @Override
  public NoOpIsNfcScanningAvailable get() {
    return newInstance();
  }

  public static NoOpIsNfcScanningAvailable_Factory create() {
    // Every create call returns the same holder instance. get and newInstance still build a new
    // NoOpIsNfcScanningAvailable on each call.
    return InstanceHolder.INSTANCE;
  }

  public static NoOpIsNfcScanningAvailable newInstance() {
    return new NoOpIsNfcScanningAvailable();
  }

  private static final class InstanceHolder {
    static final NoOpIsNfcScanningAvailable_Factory INSTANCE = new NoOpIsNfcScanningAvailable_Factory();
  }
}

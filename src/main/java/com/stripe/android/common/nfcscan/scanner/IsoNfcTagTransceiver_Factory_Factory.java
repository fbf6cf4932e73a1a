/*
 * Supplies new IsoNfcTagTransceiver.Factory objects. The outer factory is stateless and shared
 * through a lazily initialized holder, while each get() constructs another transceiver factory.
 */
package com.stripe.android.common.nfcscan.scanner;

import dagger.internal.Factory;

public final class IsoNfcTagTransceiver_Factory_Factory implements Factory<IsoNfcTagTransceiver.Factory> {
  @Override
  public IsoNfcTagTransceiver.Factory get() {
    return newInstance();
  }

  public static IsoNfcTagTransceiver_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Returns a factory for transceivers, not a transceiver.
   */
  public static IsoNfcTagTransceiver.Factory newInstance() {
    return new IsoNfcTagTransceiver.Factory();
  }

  private static final class InstanceHolder {
    static final IsoNfcTagTransceiver_Factory_Factory INSTANCE = new IsoNfcTagTransceiver_Factory_Factory();
  }
}

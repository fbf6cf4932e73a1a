/*
 * Supplies ApduErrorCreator objects to Dagger; one stateless factory, held in a lazily loaded
 * nested holder class, builds a new creator on every get call.
 */
package com.stripe.android.common.nfcscan.scanner.apdu;

import dagger.internal.Factory;

public final class ApduErrorCreator_Factory implements Factory<ApduErrorCreator> {
  @Override
  public ApduErrorCreator get() {
    return newInstance();
  }

  public static ApduErrorCreator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApduErrorCreator newInstance() {
    return new ApduErrorCreator();
  }

  private static final class InstanceHolder {
    static final ApduErrorCreator_Factory INSTANCE = new ApduErrorCreator_Factory();
  }
}

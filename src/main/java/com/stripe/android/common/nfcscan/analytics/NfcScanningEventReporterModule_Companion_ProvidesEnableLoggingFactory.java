/*
 * Exposes the module companion's logging-enabled flag to Dagger as a Boolean, through one shared
 * stateless factory instance held in a lazily initialized holder class.
 */
package com.stripe.android.common.nfcscan.analytics;

import dagger.internal.Factory;

public final class NfcScanningEventReporterModule_Companion_ProvidesEnableLoggingFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return providesEnableLogging();
  }

  public static NfcScanningEventReporterModule_Companion_ProvidesEnableLoggingFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Returns a primitive, so no null check is needed; get() boxes the value into a Boolean.
   */
  public static boolean providesEnableLogging() {
    return NfcScanningEventReporterModule.Companion.providesEnableLogging();
  }

  private static final class InstanceHolder {
    static final NfcScanningEventReporterModule_Companion_ProvidesEnableLoggingFactory INSTANCE = new NfcScanningEventReporterModule_Companion_ProvidesEnableLoggingFactory();
  }
}

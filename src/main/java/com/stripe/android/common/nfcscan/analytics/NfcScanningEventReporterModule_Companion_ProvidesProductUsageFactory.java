/*
 * Supplies the set of product-usage Strings from the module companion and fails with a
 * NullPointerException if the companion returns null. The factory has no inputs or state, so it is
 * a single shared instance created lazily through its holder class.
 */
package com.stripe.android.common.nfcscan.analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

public final class NfcScanningEventReporterModule_Companion_ProvidesProductUsageFactory implements Factory<Set<String>> {
  @Override
  public Set<String> get() {
    return providesProductUsage();
  }

  public static NfcScanningEventReporterModule_Companion_ProvidesProductUsageFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Calls the companion on every request; whether the returned Set is shared or new each time
   * depends on the companion.
   */
  public static Set<String> providesProductUsage() {
    return Preconditions.checkNotNullFromProvides(NfcScanningEventReporterModule.Companion.providesProductUsage());
  }

  private static final class InstanceHolder {
    static final NfcScanningEventReporterModule_Companion_ProvidesProductUsageFactory INSTANCE = new NfcScanningEventReporterModule_Companion_ProvidesProductUsageFactory();
  }
}

/*
 * Supplies the DurationProvider from the module's companion to Dagger. A null result is rejected
 * as a NullPointerException by Preconditions.checkNotNullFromProvides. The factory has no state,
 * so create() always returns one shared instance kept in a holder class.
 */
package com.stripe.android.common.nfcscan.analytics;

import com.stripe.android.core.utils.DurationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NfcScanningEventReporterModule_Companion_ProvideDurationProviderFactory implements Factory<DurationProvider> {
  @Override
  public DurationProvider get() {
    return provideDurationProvider();
  }

  public static NfcScanningEventReporterModule_Companion_ProvideDurationProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DurationProvider provideDurationProvider() {
    return Preconditions.checkNotNullFromProvides(NfcScanningEventReporterModule.Companion.provideDurationProvider());
  }

  /**
   * The holder class is initialized only when INSTANCE is first read, so the shared factory is
   * built once, at the first create() call.
   */
  private static final class InstanceHolder {
    static final NfcScanningEventReporterModule_Companion_ProvideDurationProviderFactory INSTANCE = new NfcScanningEventReporterModule_Companion_ProvideDurationProviderFactory();
  }
}

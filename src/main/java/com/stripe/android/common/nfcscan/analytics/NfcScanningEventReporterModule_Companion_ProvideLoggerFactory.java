/*
 * Turns a Boolean enable flag into a Logger by passing it to the module companion's provideLogger.
 * A null Logger from the companion is rejected as a NullPointerException by
 * checkNotNullFromProvides.
 */
package com.stripe.android.common.nfcscan.analytics;

import com.stripe.android.core.Logger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NfcScanningEventReporterModule_Companion_ProvideLoggerFactory implements Factory<Logger> {
  private final Provider<Boolean> enabledProvider;

  private NfcScanningEventReporterModule_Companion_ProvideLoggerFactory(
      Provider<Boolean> enabledProvider) {
    this.enabledProvider = enabledProvider;
  }

  @Override
  public Logger get() {
    // The Boolean from the provider is unboxed for provideLogger, so a null flag would throw a
    // NullPointerException here. The companion is asked for a Logger again on each get().
    return provideLogger(enabledProvider.get());
  }

  public static NfcScanningEventReporterModule_Companion_ProvideLoggerFactory create(
      Provider<Boolean> enabledProvider) {
    return new NfcScanningEventReporterModule_Companion_ProvideLoggerFactory(enabledProvider);
  }

  public static Logger provideLogger(boolean enabled) {
    return Preconditions.checkNotNullFromProvides(NfcScanningEventReporterModule.Companion.provideLogger(enabled));
  }
}

/*
 * Supplies a zero-argument Kotlin function returning a String, obtained from the module
 * companion's providePublishableKey using an Android Context. The Context is read from its
 * provider on every get(). A null function from the companion is rejected by
 * checkNotNullFromProvides.
 */
package com.stripe.android.common.nfcscan.analytics;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

public final class NfcScanningEventReporterModule_Companion_ProvidePublishableKeyFactory implements Factory<Function0<String>> {
  private final Provider<Context> contextProvider;

  private NfcScanningEventReporterModule_Companion_ProvidePublishableKeyFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Function0<String> get() {
    return providePublishableKey(contextProvider.get());
  }

  public static NfcScanningEventReporterModule_Companion_ProvidePublishableKeyFactory create(
      Provider<Context> contextProvider) {
    return new NfcScanningEventReporterModule_Companion_ProvidePublishableKeyFactory(contextProvider);
  }

  /**
   * Returns the function itself, not a String; the String only appears when a caller invokes the
   * function.
   */
  public static Function0<String> providePublishableKey(Context context) {
    return Preconditions.checkNotNullFromProvides(NfcScanningEventReporterModule.Companion.providePublishableKey(context));
  }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd;

import dagger.internal.Factory;

public class TapToAddViewModelModule_Companion_ProvideEnabledLoggingFactory implements Factory<Boolean> {
  @Override public Boolean get() { return provideEnabledLogging(); }
  public static TapToAddViewModelModule_Companion_ProvideEnabledLoggingFactory create() { return new TapToAddViewModelModule_Companion_ProvideEnabledLoggingFactory(); }
  public static boolean provideEnabledLogging() { return TapToAddViewModelModule.Companion.provideEnabledLogging(); }
}

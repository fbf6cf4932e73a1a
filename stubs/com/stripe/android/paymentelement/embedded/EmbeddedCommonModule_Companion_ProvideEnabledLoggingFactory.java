// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded;

import dagger.internal.Factory;

public class EmbeddedCommonModule_Companion_ProvideEnabledLoggingFactory implements Factory<Boolean> {
  @Override public Boolean get() { return provideEnabledLogging(); }
  public static EmbeddedCommonModule_Companion_ProvideEnabledLoggingFactory create() { return new EmbeddedCommonModule_Companion_ProvideEnabledLoggingFactory(); }
  public static boolean provideEnabledLogging() { return EmbeddedCommonModule.Companion.provideEnabledLogging(); }
}

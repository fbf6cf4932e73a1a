// Stands in for the Stripe Android SDK.
package com.stripe.android.checkout.injection;

import dagger.internal.Factory;

public class CheckoutModule_ProvideEnabledLoggingFactory implements Factory<Boolean> {
  @Override public Boolean get() { return provideEnabledLogging(); }
  public static CheckoutModule_ProvideEnabledLoggingFactory create() { return new CheckoutModule_ProvideEnabledLoggingFactory(); }
  public static boolean provideEnabledLogging() { return CheckoutModule.INSTANCE.provideEnabledLogging(); }
}

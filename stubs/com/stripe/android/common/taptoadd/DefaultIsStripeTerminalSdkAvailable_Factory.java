// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DefaultIsStripeTerminalSdkAvailable_Factory(Provider<DefaultStripeTerminalVersionValidator> a, Provider<DefaultHasStripeTerminalCoreLibrary> b, Provider<DefaultHasStripeTerminalTapToPayLibrary> c) implements Factory<DefaultIsStripeTerminalSdkAvailable> {
  @Override public DefaultIsStripeTerminalSdkAvailable get() { return newInstance(a.get(), b.get(), c.get()); }
  public static DefaultIsStripeTerminalSdkAvailable_Factory create(Provider<DefaultStripeTerminalVersionValidator> a, Provider<DefaultHasStripeTerminalCoreLibrary> b, Provider<DefaultHasStripeTerminalTapToPayLibrary> c) { return new DefaultIsStripeTerminalSdkAvailable_Factory(a, b, c); }
  public static DefaultIsStripeTerminalSdkAvailable newInstance(DefaultStripeTerminalVersionValidator a, DefaultHasStripeTerminalCoreLibrary b, DefaultHasStripeTerminalTapToPayLibrary c) { return new DefaultIsStripeTerminalSdkAvailable(a, b, c); }
}

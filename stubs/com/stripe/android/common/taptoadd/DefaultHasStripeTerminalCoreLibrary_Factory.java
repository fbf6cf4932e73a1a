// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd;

import dagger.internal.Factory;

public class DefaultHasStripeTerminalCoreLibrary_Factory implements Factory<DefaultHasStripeTerminalCoreLibrary> {
  @Override public DefaultHasStripeTerminalCoreLibrary get() { return newInstance(); }
  public static DefaultHasStripeTerminalCoreLibrary_Factory create() { return new DefaultHasStripeTerminalCoreLibrary_Factory(); }
  public static DefaultHasStripeTerminalCoreLibrary newInstance() { return new DefaultHasStripeTerminalCoreLibrary(); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd;

import dagger.internal.Factory;

public class DefaultHasStripeTerminalTapToPayLibrary_Factory implements Factory<DefaultHasStripeTerminalTapToPayLibrary> {
  @Override public DefaultHasStripeTerminalTapToPayLibrary get() { return newInstance(); }
  public static DefaultHasStripeTerminalTapToPayLibrary_Factory create() { return new DefaultHasStripeTerminalTapToPayLibrary_Factory(); }
  public static DefaultHasStripeTerminalTapToPayLibrary newInstance() { return new DefaultHasStripeTerminalTapToPayLibrary(); }
}

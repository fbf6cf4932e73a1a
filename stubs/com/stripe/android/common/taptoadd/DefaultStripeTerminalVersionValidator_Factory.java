// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd;

import dagger.internal.Factory;

public class DefaultStripeTerminalVersionValidator_Factory implements Factory<DefaultStripeTerminalVersionValidator> {
  @Override public DefaultStripeTerminalVersionValidator get() { return newInstance(); }
  public static DefaultStripeTerminalVersionValidator_Factory create() { return new DefaultStripeTerminalVersionValidator_Factory(); }
  public static DefaultStripeTerminalVersionValidator newInstance() { return new DefaultStripeTerminalVersionValidator(); }
}

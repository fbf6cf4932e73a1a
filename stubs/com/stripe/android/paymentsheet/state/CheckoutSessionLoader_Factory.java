// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.state;

import dagger.internal.Factory;

public class CheckoutSessionLoader_Factory implements Factory<CheckoutSessionLoader> {
  @Override public CheckoutSessionLoader get() { return newInstance(); }
  public static CheckoutSessionLoader_Factory create() { return new CheckoutSessionLoader_Factory(); }
  public static CheckoutSessionLoader newInstance() { return new CheckoutSessionLoader(); }
}

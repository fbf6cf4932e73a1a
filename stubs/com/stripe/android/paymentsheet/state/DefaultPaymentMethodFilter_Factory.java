// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.state;

import dagger.internal.Factory;

public class DefaultPaymentMethodFilter_Factory implements Factory<DefaultPaymentMethodFilter> {
  @Override public DefaultPaymentMethodFilter get() { return newInstance(); }
  /**
   * Returns a new factory on each call; Dagger returns one shared instance.
   */
  public static DefaultPaymentMethodFilter_Factory create() { return new DefaultPaymentMethodFilter_Factory(); }
  public static DefaultPaymentMethodFilter newInstance() { return new DefaultPaymentMethodFilter(); }
}

/*
 * Supplies TapToAddAvailabilityFactoryForCustomerSheet, which takes no dependencies. create always
 * returns the one factory held by InstanceHolder, which is built when that holder class is first
 * loaded. get still builds a new object on every call.
 */
package com.stripe.android.paymentsheet.state;

import dagger.internal.Factory;

public final class TapToAddAvailabilityFactoryForCustomerSheet_Factory implements Factory<TapToAddAvailabilityFactoryForCustomerSheet> {
  @Override
  public TapToAddAvailabilityFactoryForCustomerSheet get() {
    return newInstance();
  }

  public static TapToAddAvailabilityFactoryForCustomerSheet_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TapToAddAvailabilityFactoryForCustomerSheet newInstance() {
    return new TapToAddAvailabilityFactoryForCustomerSheet();
  }

  private static final class InstanceHolder {
    static final TapToAddAvailabilityFactoryForCustomerSheet_Factory INSTANCE = new TapToAddAvailabilityFactoryForCustomerSheet_Factory();
  }
}

/*
 * Supplies dependency-free ShippingAddressElement objects for Dagger through one shared factory.
 */
package com.stripe.android.checkout;

import dagger.internal.Factory;

public final class ShippingAddressElement_Factory implements Factory<ShippingAddressElement> {
  @Override
  public ShippingAddressElement get() {
    return newInstance();
  }

  public static ShippingAddressElement_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShippingAddressElement newInstance() {
    return new ShippingAddressElement();
  }

  /**
   * JVM class initialization creates INSTANCE lazily and thread-safely on the first create call.
   * get still returns a new element each time.
   */
  private static final class InstanceHolder {
    static final ShippingAddressElement_Factory INSTANCE = new ShippingAddressElement_Factory();
  }
}

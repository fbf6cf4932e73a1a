/*
 * Supplies DefaultAvailableExpressButtonTypesFactory objects for Dagger. Because it has no
 * dependencies, create hands out one shared factory, while get and newInstance construct a new
 * object on each call.
 */
package com.stripe.android.checkout.ece;

import dagger.internal.Factory;

public final class DefaultAvailableExpressButtonTypesFactory_Factory implements Factory<DefaultAvailableExpressButtonTypesFactory> {
  @Override
  public DefaultAvailableExpressButtonTypesFactory get() {
    return newInstance();
  }

  public static DefaultAvailableExpressButtonTypesFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultAvailableExpressButtonTypesFactory newInstance() {
    return new DefaultAvailableExpressButtonTypesFactory();
  }

  /**
   * Loaded on first use, so the shared instance is built once, lazily, under JVM
   * class-initialization locking.
   */
  private static final class InstanceHolder {
    static final DefaultAvailableExpressButtonTypesFactory_Factory INSTANCE = new DefaultAvailableExpressButtonTypesFactory_Factory();
  }
}

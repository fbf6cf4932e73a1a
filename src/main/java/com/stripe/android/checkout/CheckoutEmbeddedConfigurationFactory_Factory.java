/*
 * Dagger factory for CheckoutEmbeddedConfigurationFactory, whose only input is the merchant
 * display name. get() reads that String from its provider on every call and passes it to
 * newInstance, which calls the constructor.
 */
package com.stripe.android.checkout;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutEmbeddedConfigurationFactory_Factory implements Factory<CheckoutEmbeddedConfigurationFactory> {
  private final Provider<String> merchantDisplayNameProvider;

  private CheckoutEmbeddedConfigurationFactory_Factory(
      Provider<String> merchantDisplayNameProvider) {
    this.merchantDisplayNameProvider = merchantDisplayNameProvider;
  }

  @Override
  public CheckoutEmbeddedConfigurationFactory get() {
    // A null provider stored by create surfaces here as a NullPointerException, not earlier.
    return newInstance(merchantDisplayNameProvider.get());
  }

  public static CheckoutEmbeddedConfigurationFactory_Factory create(
      Provider<String> merchantDisplayNameProvider) {
    return new CheckoutEmbeddedConfigurationFactory_Factory(merchantDisplayNameProvider);
  }

  public static CheckoutEmbeddedConfigurationFactory newInstance(String merchantDisplayName) {
    return new CheckoutEmbeddedConfigurationFactory(merchantDisplayName);
  }
}

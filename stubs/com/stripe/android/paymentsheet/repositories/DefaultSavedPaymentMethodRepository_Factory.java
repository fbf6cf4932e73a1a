// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.repositories;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DefaultSavedPaymentMethodRepository_Factory(Provider<CustomerApiRepository> customerApiRepositoryProvider, Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider) implements Factory<DefaultSavedPaymentMethodRepository> {
  @Override public DefaultSavedPaymentMethodRepository get() { return newInstance(customerApiRepositoryProvider.get(), checkoutSessionRepositoryProvider.get()); }
  public static DefaultSavedPaymentMethodRepository_Factory create(Provider<CustomerApiRepository> customerApiRepositoryProvider, Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider) { return new DefaultSavedPaymentMethodRepository_Factory(customerApiRepositoryProvider, checkoutSessionRepositoryProvider); }
  public static DefaultSavedPaymentMethodRepository newInstance(CustomerApiRepository customerApiRepository, CheckoutSessionRepository checkoutSessionRepository) { return new DefaultSavedPaymentMethodRepository(customerApiRepository, checkoutSessionRepository); }
}

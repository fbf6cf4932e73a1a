// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.state;

import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * A record, so two factories are equal when both providers are; Dagger's generated factory
 * compares by identity.
 */
public record DefaultRetrieveCustomerEmail_Factory(Provider<CustomerApiRepository> customerApiRepositoryProvider, Provider<DurationProvider> durationProvider) implements Factory<DefaultRetrieveCustomerEmail> {
  @Override public DefaultRetrieveCustomerEmail get() { return newInstance(customerApiRepositoryProvider.get(), durationProvider.get()); }
  public static DefaultRetrieveCustomerEmail_Factory create(Provider<CustomerApiRepository> customerApiRepositoryProvider, Provider<DurationProvider> durationProvider) { return new DefaultRetrieveCustomerEmail_Factory(customerApiRepositoryProvider, durationProvider); }
  public static DefaultRetrieveCustomerEmail newInstance(CustomerApiRepository customerApiRepository, DurationProvider duration) { return new DefaultRetrieveCustomerEmail(customerApiRepository, duration); }
}

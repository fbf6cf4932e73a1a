// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.state;

import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DefaultRetrieveCustomerEmail_Factory(Provider<CustomerApiRepository> a, Provider<DurationProvider> b) implements Factory<DefaultRetrieveCustomerEmail> {
  @Override public DefaultRetrieveCustomerEmail get() { return newInstance(a.get(), b.get()); }
  public static DefaultRetrieveCustomerEmail_Factory create(Provider<CustomerApiRepository> a, Provider<DurationProvider> b) { return new DefaultRetrieveCustomerEmail_Factory(a, b); }
  public static DefaultRetrieveCustomerEmail newInstance(CustomerApiRepository a, DurationProvider b) { return new DefaultRetrieveCustomerEmail(a, b); }
}

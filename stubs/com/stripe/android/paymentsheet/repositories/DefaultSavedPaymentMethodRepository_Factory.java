// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.repositories;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DefaultSavedPaymentMethodRepository_Factory(Provider<CustomerApiRepository> a, Provider<CheckoutSessionRepository> b) implements Factory<DefaultSavedPaymentMethodRepository> {
  @Override public DefaultSavedPaymentMethodRepository get() { return newInstance(a.get(), b.get()); }
  public static DefaultSavedPaymentMethodRepository_Factory create(Provider<CustomerApiRepository> a, Provider<CheckoutSessionRepository> b) { return new DefaultSavedPaymentMethodRepository_Factory(a, b); }
  public static DefaultSavedPaymentMethodRepository newInstance(CustomerApiRepository a, CheckoutSessionRepository b) { return new DefaultSavedPaymentMethodRepository(a, b); }
}

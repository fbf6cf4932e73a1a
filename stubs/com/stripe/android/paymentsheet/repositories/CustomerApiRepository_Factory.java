// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.Logger;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;

public record CustomerApiRepository_Factory(Provider<StripeRepository> a, Provider<PaymentConfiguration> b, Provider<Logger> c, Provider<ErrorReporter> d, Provider<CoroutineContext> e, Provider<Set<String>> f) implements Factory<CustomerApiRepository> {
  @Override public CustomerApiRepository get() { return newInstance(a.get(), b.get(), c.get(), d.get(), e.get(), f.get()); }
  public static CustomerApiRepository_Factory create(Provider<StripeRepository> a, Provider<PaymentConfiguration> b, Provider<Logger> c, Provider<ErrorReporter> d, Provider<CoroutineContext> e, Provider<Set<String>> f) { return new CustomerApiRepository_Factory(a, b, c, d, e, f); }
  public static CustomerApiRepository newInstance(StripeRepository a, PaymentConfiguration b, Logger c, ErrorReporter d, CoroutineContext e, Set<String> f) { return new CustomerApiRepository(a, b, c, d, e, f); }
}

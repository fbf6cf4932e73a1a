// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.state;

import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record CreateCustomerState_Factory(Provider<DefaultPaymentMethodFilter> a, Provider<ErrorReporter> b) implements Factory<CreateCustomerState> {
  @Override public CreateCustomerState get() { return newInstance(a.get(), b.get()); }
  public static CreateCustomerState_Factory create(Provider<DefaultPaymentMethodFilter> a, Provider<ErrorReporter> b) { return new CreateCustomerState_Factory(a, b); }
  public static CreateCustomerState newInstance(DefaultPaymentMethodFilter a, ErrorReporter b) { return new CreateCustomerState(a, b); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.state;

import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record CreateCustomerState_Factory(Provider<DefaultPaymentMethodFilter> paymentMethodFilterProvider, Provider<ErrorReporter> errorReporterProvider) implements Factory<CreateCustomerState> {
  @Override public CreateCustomerState get() { return newInstance(paymentMethodFilterProvider.get(), errorReporterProvider.get()); }
  public static CreateCustomerState_Factory create(Provider<DefaultPaymentMethodFilter> paymentMethodFilterProvider, Provider<ErrorReporter> errorReporterProvider) { return new CreateCustomerState_Factory(paymentMethodFilterProvider, errorReporterProvider); }
  public static CreateCustomerState newInstance(DefaultPaymentMethodFilter paymentMethodFilter, ErrorReporter errorReporter) { return new CreateCustomerState(paymentMethodFilter, errorReporter); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.state;

import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record CreateCustomerMetadata_Factory(Provider<ErrorReporter> errorReporterProvider) implements Factory<CreateCustomerMetadata> {
  @Override public CreateCustomerMetadata get() { return newInstance(errorReporterProvider.get()); }
  public static CreateCustomerMetadata_Factory create(Provider<ErrorReporter> errorReporterProvider) { return new CreateCustomerMetadata_Factory(errorReporterProvider); }
  public static CreateCustomerMetadata newInstance(ErrorReporter errorReporter) { return new CreateCustomerMetadata(errorReporter); }
}

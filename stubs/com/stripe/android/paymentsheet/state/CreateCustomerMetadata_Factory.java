// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.state;

import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record CreateCustomerMetadata_Factory(Provider<ErrorReporter> a) implements Factory<CreateCustomerMetadata> {
  @Override public CreateCustomerMetadata get() { return newInstance(a.get()); }
  public static CreateCustomerMetadata_Factory create(Provider<ErrorReporter> a) { return new CreateCustomerMetadata_Factory(a); }
  public static CreateCustomerMetadata newInstance(ErrorReporter a) { return new CreateCustomerMetadata(a); }
}

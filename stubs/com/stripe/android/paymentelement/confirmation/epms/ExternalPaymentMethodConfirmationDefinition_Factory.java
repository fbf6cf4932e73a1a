// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.epms;

import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.paymentsheet.ExternalPaymentMethodConfirmHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record ExternalPaymentMethodConfirmationDefinition_Factory(Provider<String> a, Provider<ExternalPaymentMethodConfirmHandler> b, Provider<ErrorReporter> c) implements Factory<ExternalPaymentMethodConfirmationDefinition> {
  @Override public ExternalPaymentMethodConfirmationDefinition get() { return newInstance(a.get(), b.get(), c.get()); }
  public static ExternalPaymentMethodConfirmationDefinition_Factory create(Provider<String> a, Provider<ExternalPaymentMethodConfirmHandler> b, Provider<ErrorReporter> c) { return new ExternalPaymentMethodConfirmationDefinition_Factory(a, b, c); }
  public static ExternalPaymentMethodConfirmationDefinition newInstance(String a, ExternalPaymentMethodConfirmHandler b, ErrorReporter c) { return new ExternalPaymentMethodConfirmationDefinition(a, b, c); }
}

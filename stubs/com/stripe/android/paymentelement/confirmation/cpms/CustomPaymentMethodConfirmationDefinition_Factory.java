// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.cpms;

import com.stripe.android.paymentelement.ConfirmCustomPaymentMethodCallback;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record CustomPaymentMethodConfirmationDefinition_Factory(Provider<String> a, Provider<ConfirmCustomPaymentMethodCallback> b, Provider<ErrorReporter> c) implements Factory<CustomPaymentMethodConfirmationDefinition> {
  @Override public CustomPaymentMethodConfirmationDefinition get() { return newInstance(a.get(), b.get(), c.get()); }
  public static CustomPaymentMethodConfirmationDefinition_Factory create(Provider<String> a, Provider<ConfirmCustomPaymentMethodCallback> b, Provider<ErrorReporter> c) { return new CustomPaymentMethodConfirmationDefinition_Factory(a, b, c); }
  public static CustomPaymentMethodConfirmationDefinition newInstance(String a, ConfirmCustomPaymentMethodCallback b, ErrorReporter c) { return new CustomPaymentMethodConfirmationDefinition(a, b, c); }
}

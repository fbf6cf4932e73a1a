// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.cpms;

import com.stripe.android.paymentelement.ConfirmCustomPaymentMethodCallback;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record CustomPaymentMethodConfirmationDefinition_Factory(Provider<String> paymentElementCallbackIdentifierProvider, Provider<ConfirmCustomPaymentMethodCallback> confirmCustomPaymentMethodCallbackProvider, Provider<ErrorReporter> errorReporterProvider) implements Factory<CustomPaymentMethodConfirmationDefinition> {
  @Override public CustomPaymentMethodConfirmationDefinition get() { return newInstance(paymentElementCallbackIdentifierProvider.get(), confirmCustomPaymentMethodCallbackProvider.get(), errorReporterProvider.get()); }
  public static CustomPaymentMethodConfirmationDefinition_Factory create(Provider<String> paymentElementCallbackIdentifierProvider, Provider<ConfirmCustomPaymentMethodCallback> confirmCustomPaymentMethodCallbackProvider, Provider<ErrorReporter> errorReporterProvider) { return new CustomPaymentMethodConfirmationDefinition_Factory(paymentElementCallbackIdentifierProvider, confirmCustomPaymentMethodCallbackProvider, errorReporterProvider); }
  public static CustomPaymentMethodConfirmationDefinition newInstance(String paymentElementCallbackIdentifier, ConfirmCustomPaymentMethodCallback confirmCustomPaymentMethodCallback, ErrorReporter errorReporter) { return new CustomPaymentMethodConfirmationDefinition(paymentElementCallbackIdentifier, confirmCustomPaymentMethodCallback, errorReporter); }
}

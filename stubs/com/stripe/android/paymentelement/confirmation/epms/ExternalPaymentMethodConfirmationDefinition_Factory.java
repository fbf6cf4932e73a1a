// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.epms;

import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.paymentsheet.ExternalPaymentMethodConfirmHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record ExternalPaymentMethodConfirmationDefinition_Factory(Provider<String> paymentElementCallbackIdentifierProvider, Provider<ExternalPaymentMethodConfirmHandler> externalPaymentMethodConfirmHandlerProvider, Provider<ErrorReporter> errorReporterProvider) implements Factory<ExternalPaymentMethodConfirmationDefinition> {
  @Override public ExternalPaymentMethodConfirmationDefinition get() { return newInstance(paymentElementCallbackIdentifierProvider.get(), externalPaymentMethodConfirmHandlerProvider.get(), errorReporterProvider.get()); }
  public static ExternalPaymentMethodConfirmationDefinition_Factory create(Provider<String> paymentElementCallbackIdentifierProvider, Provider<ExternalPaymentMethodConfirmHandler> externalPaymentMethodConfirmHandlerProvider, Provider<ErrorReporter> errorReporterProvider) { return new ExternalPaymentMethodConfirmationDefinition_Factory(paymentElementCallbackIdentifierProvider, externalPaymentMethodConfirmHandlerProvider, errorReporterProvider); }
  public static ExternalPaymentMethodConfirmationDefinition newInstance(String paymentElementCallbackIdentifier, ExternalPaymentMethodConfirmHandler externalPaymentMethodConfirmHandler, ErrorReporter errorReporter) { return new ExternalPaymentMethodConfirmationDefinition(paymentElementCallbackIdentifier, externalPaymentMethodConfirmHandler, errorReporter); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.ui.core.elements;

import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * A record, so two factories are equal when their providers are; Dagger's generated factory
 * compares by identity.
 */
public record ExternalPaymentMethodsRepository_Factory(Provider<ErrorReporter> errorReporterProvider) implements Factory<ExternalPaymentMethodsRepository> {
  @Override public ExternalPaymentMethodsRepository get() { return newInstance(errorReporterProvider.get()); }
  public static ExternalPaymentMethodsRepository_Factory create(Provider<ErrorReporter> errorReporterProvider) { return new ExternalPaymentMethodsRepository_Factory(errorReporterProvider); }
  public static ExternalPaymentMethodsRepository newInstance(ErrorReporter errorReporter) { return new ExternalPaymentMethodsRepository(errorReporter); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.ui.core.elements;

import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record ExternalPaymentMethodsRepository_Factory(Provider<ErrorReporter> a) implements Factory<ExternalPaymentMethodsRepository> {
  @Override public ExternalPaymentMethodsRepository get() { return newInstance(a.get()); }
  public static ExternalPaymentMethodsRepository_Factory create(Provider<ErrorReporter> a) { return new ExternalPaymentMethodsRepository_Factory(a); }
  public static ExternalPaymentMethodsRepository newInstance(ErrorReporter a) { return new ExternalPaymentMethodsRepository(a); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.epms;

import com.stripe.android.paymentsheet.ExternalPaymentMethodConfirmHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record ExternalPaymentMethodConfirmationModule_Companion_ProvidesExternalPaymentMethodConfirmHandlerFactory(Provider<String> a) implements Factory<ExternalPaymentMethodConfirmHandler> {
  @Override public ExternalPaymentMethodConfirmHandler get() { return providesExternalPaymentMethodConfirmHandler(a.get()); }
  public static ExternalPaymentMethodConfirmationModule_Companion_ProvidesExternalPaymentMethodConfirmHandlerFactory create(Provider<String> a) { return new ExternalPaymentMethodConfirmationModule_Companion_ProvidesExternalPaymentMethodConfirmHandlerFactory(a); }
  public static ExternalPaymentMethodConfirmHandler providesExternalPaymentMethodConfirmHandler(String paymentElementCallbackIdentifier) { return ExternalPaymentMethodConfirmationModule.Companion.providesExternalPaymentMethodConfirmHandler(paymentElementCallbackIdentifier); }
}

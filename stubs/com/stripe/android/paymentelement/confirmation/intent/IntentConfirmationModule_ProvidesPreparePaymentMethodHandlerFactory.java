// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.paymentelement.PreparePaymentMethodHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record IntentConfirmationModule_ProvidesPreparePaymentMethodHandlerFactory(IntentConfirmationModule module, Provider<String> paymentElementCallbackIdentifierProvider) implements Factory<PreparePaymentMethodHandler> {
  @Override public PreparePaymentMethodHandler get() { return providesPreparePaymentMethodHandler(module, paymentElementCallbackIdentifierProvider.get()); }
  public static IntentConfirmationModule_ProvidesPreparePaymentMethodHandlerFactory create(IntentConfirmationModule module, Provider<String> paymentElementCallbackIdentifierProvider) { return new IntentConfirmationModule_ProvidesPreparePaymentMethodHandlerFactory(module, paymentElementCallbackIdentifierProvider); }
  public static PreparePaymentMethodHandler providesPreparePaymentMethodHandler(IntentConfirmationModule instance, String paymentElementCallbackIdentifier) { return instance.providesPreparePaymentMethodHandler(paymentElementCallbackIdentifier); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.paymentsheet.CreateIntentCallback;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record IntentConfirmationModule_ProvidesCreateIntentCallbackFactory(IntentConfirmationModule module, Provider<String> paymentElementCallbackIdentifierProvider) implements Factory<CreateIntentCallback> {
  @Override public CreateIntentCallback get() { return providesCreateIntentCallback(module, paymentElementCallbackIdentifierProvider.get()); }
  public static IntentConfirmationModule_ProvidesCreateIntentCallbackFactory create(IntentConfirmationModule module, Provider<String> paymentElementCallbackIdentifierProvider) { return new IntentConfirmationModule_ProvidesCreateIntentCallbackFactory(module, paymentElementCallbackIdentifierProvider); }
  public static CreateIntentCallback providesCreateIntentCallback(IntentConfirmationModule instance, String paymentElementCallbackIdentifier) { return instance.providesCreateIntentCallback(paymentElementCallbackIdentifier); }
}

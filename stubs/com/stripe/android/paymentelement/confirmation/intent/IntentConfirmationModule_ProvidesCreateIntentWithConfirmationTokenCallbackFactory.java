// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.paymentelement.CreateIntentWithConfirmationTokenCallback;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record IntentConfirmationModule_ProvidesCreateIntentWithConfirmationTokenCallbackFactory(IntentConfirmationModule module, Provider<String> a) implements Factory<CreateIntentWithConfirmationTokenCallback> {
  @Override public CreateIntentWithConfirmationTokenCallback get() { return providesCreateIntentWithConfirmationTokenCallback(module, a.get()); }
  public static IntentConfirmationModule_ProvidesCreateIntentWithConfirmationTokenCallbackFactory create(IntentConfirmationModule module, Provider<String> a) { return new IntentConfirmationModule_ProvidesCreateIntentWithConfirmationTokenCallbackFactory(module, a); }
  public static CreateIntentWithConfirmationTokenCallback providesCreateIntentWithConfirmationTokenCallback(IntentConfirmationModule instance, String paymentElementCallbackIdentifier) { return instance.providesCreateIntentWithConfirmationTokenCallback(paymentElementCallbackIdentifier); }
}

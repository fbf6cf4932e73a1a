// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd;

import com.stripe.android.paymentelement.CreateCardPresentSetupIntentCallback;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record TapToAddConnectionModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory(Provider<String> a) implements Factory<CreateCardPresentSetupIntentCallback> {
  @Override public CreateCardPresentSetupIntentCallback get() { return providesCreateCardPresentSetupIntentCallback(a.get()); }
  public static TapToAddConnectionModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory create(Provider<String> a) { return new TapToAddConnectionModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory(a); }
  public static CreateCardPresentSetupIntentCallback providesCreateCardPresentSetupIntentCallback(String paymentElementCallbackIdentifier) { return TapToAddConnectionModule.Companion.providesCreateCardPresentSetupIntentCallback(paymentElementCallbackIdentifier); }
}

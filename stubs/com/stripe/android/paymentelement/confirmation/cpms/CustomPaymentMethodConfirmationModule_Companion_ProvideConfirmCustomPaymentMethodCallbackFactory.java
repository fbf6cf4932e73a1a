// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.cpms;

import com.stripe.android.paymentelement.ConfirmCustomPaymentMethodCallback;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record CustomPaymentMethodConfirmationModule_Companion_ProvideConfirmCustomPaymentMethodCallbackFactory(Provider<String> a) implements Factory<ConfirmCustomPaymentMethodCallback> {
  @Override public ConfirmCustomPaymentMethodCallback get() { return provideConfirmCustomPaymentMethodCallback(a.get()); }
  public static CustomPaymentMethodConfirmationModule_Companion_ProvideConfirmCustomPaymentMethodCallbackFactory create(Provider<String> a) { return new CustomPaymentMethodConfirmationModule_Companion_ProvideConfirmCustomPaymentMethodCallbackFactory(a); }
  public static ConfirmCustomPaymentMethodCallback provideConfirmCustomPaymentMethodCallback(String paymentElementCallbackIdentifier) { return CustomPaymentMethodConfirmationModule.Companion.provideConfirmCustomPaymentMethodCallback(paymentElementCallbackIdentifier); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded;

import com.stripe.android.paymentelement.AnalyticEventCallback;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record EmbeddedCommonModule_Companion_ProvidesAnalyticEventCallbackFactory(Provider<String> paymentElementCallbackIdentifierProvider) implements Factory<AnalyticEventCallback> {
  @Override public AnalyticEventCallback get() { return providesAnalyticEventCallback(paymentElementCallbackIdentifierProvider.get()); }
  public static EmbeddedCommonModule_Companion_ProvidesAnalyticEventCallbackFactory create(Provider<String> paymentElementCallbackIdentifierProvider) { return new EmbeddedCommonModule_Companion_ProvidesAnalyticEventCallbackFactory(paymentElementCallbackIdentifierProvider); }
  public static AnalyticEventCallback providesAnalyticEventCallback(String paymentElementCallbackIdentifier) { return EmbeddedCommonModule.Companion.providesAnalyticEventCallback(paymentElementCallbackIdentifier); }
}

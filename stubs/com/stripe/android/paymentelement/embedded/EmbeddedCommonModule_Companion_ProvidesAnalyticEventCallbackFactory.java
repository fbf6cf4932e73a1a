// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded;

import com.stripe.android.paymentelement.AnalyticEventCallback;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record EmbeddedCommonModule_Companion_ProvidesAnalyticEventCallbackFactory(Provider<String> a) implements Factory<AnalyticEventCallback> {
  @Override public AnalyticEventCallback get() { return providesAnalyticEventCallback(a.get()); }
  public static EmbeddedCommonModule_Companion_ProvidesAnalyticEventCallbackFactory create(Provider<String> a) { return new EmbeddedCommonModule_Companion_ProvidesAnalyticEventCallbackFactory(a); }
  public static AnalyticEventCallback providesAnalyticEventCallback(String paymentElementCallbackIdentifier) { return EmbeddedCommonModule.Companion.providesAnalyticEventCallback(paymentElementCallbackIdentifier); }
}

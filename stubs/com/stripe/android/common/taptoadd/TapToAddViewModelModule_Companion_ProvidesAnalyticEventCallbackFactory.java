// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd;

import com.stripe.android.paymentelement.AnalyticEventCallback;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record TapToAddViewModelModule_Companion_ProvidesAnalyticEventCallbackFactory(Provider<String> paymentElementCallbackIdentifierProvider) implements Factory<AnalyticEventCallback> {
  @Override public AnalyticEventCallback get() { return providesAnalyticEventCallback(paymentElementCallbackIdentifierProvider.get()); }
  public static TapToAddViewModelModule_Companion_ProvidesAnalyticEventCallbackFactory create(Provider<String> paymentElementCallbackIdentifierProvider) { return new TapToAddViewModelModule_Companion_ProvidesAnalyticEventCallbackFactory(paymentElementCallbackIdentifierProvider); }
  public static AnalyticEventCallback providesAnalyticEventCallback(String paymentElementCallbackIdentifier) { return TapToAddViewModelModule.Companion.providesAnalyticEventCallback(paymentElementCallbackIdentifier); }
}

/*
 * Obtains the AnalyticEventCallback for a payment element callback identifier String. get pulls
 * the identifier from its Provider and passes it to CheckoutControllerModule's companion.
 */
package com.stripe.android.checkout.injection;

import com.stripe.android.paymentelement.AnalyticEventCallback;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CheckoutControllerModule_Companion_ProvidesAnalyticEventCallbackFactory implements Factory<AnalyticEventCallback> {
  private final Provider<String> paymentElementCallbackIdentifierProvider;

  private CheckoutControllerModule_Companion_ProvidesAnalyticEventCallbackFactory(
      Provider<String> paymentElementCallbackIdentifierProvider) {
    this.paymentElementCallbackIdentifierProvider = paymentElementCallbackIdentifierProvider;
  }

  @Override
  public AnalyticEventCallback get() {
    // The identifier is read from its Provider on every call, so the module is asked afresh each
    // time the graph requests the callback.
    return providesAnalyticEventCallback(paymentElementCallbackIdentifierProvider.get());
  }

  public static CheckoutControllerModule_Companion_ProvidesAnalyticEventCallbackFactory create(
      Provider<String> paymentElementCallbackIdentifierProvider) {
    return new CheckoutControllerModule_Companion_ProvidesAnalyticEventCallbackFactory(paymentElementCallbackIdentifierProvider);
  }

  public static AnalyticEventCallback providesAnalyticEventCallback(
      String paymentElementCallbackIdentifier) {
    // The result is not passed through checkNotNullFromProvides, so a null from the module reaches
    // the injection site instead of raising an exception.
    return CheckoutControllerModule.Companion.providesAnalyticEventCallback(paymentElementCallbackIdentifier);
  }
}

/*
 * Yields a no-argument Kotlin function, seen from Java as Function0 returning Unit.
 * CheckoutControllerModule's companion supplies it for a payment element callback identifier
 * String read from a Provider.
 */
package com.stripe.android.checkout.injection;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CheckoutControllerModule_Companion_ProvidesInternalRowSelectionCallbackFactory implements Factory<Function0<Unit>> {
  // Resolved on each get call. This String is the only key the module receives.
  private final Provider<String> paymentElementCallbackIdentifierProvider;

  private CheckoutControllerModule_Companion_ProvidesInternalRowSelectionCallbackFactory(
      Provider<String> paymentElementCallbackIdentifierProvider) {
    this.paymentElementCallbackIdentifierProvider = paymentElementCallbackIdentifierProvider;
  }

  @Override
  public Function0<Unit> get() {
    return providesInternalRowSelectionCallback(paymentElementCallbackIdentifierProvider.get());
  }

  public static CheckoutControllerModule_Companion_ProvidesInternalRowSelectionCallbackFactory create(
      Provider<String> paymentElementCallbackIdentifierProvider) {
    return new CheckoutControllerModule_Companion_ProvidesInternalRowSelectionCallbackFactory(paymentElementCallbackIdentifierProvider);
  }

  public static Function0<Unit> providesInternalRowSelectionCallback(
      String paymentElementCallbackIdentifier) {
    // Like the analytic callback factory, this skips checkNotNullFromProvides, so a null function
    // from the module is passed on unchanged rather than failing here.
    return CheckoutControllerModule.Companion.providesInternalRowSelectionCallback(paymentElementCallbackIdentifier);
  }
}

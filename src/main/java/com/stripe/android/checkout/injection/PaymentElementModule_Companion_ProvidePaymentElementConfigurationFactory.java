/*
 * Supplies the PaymentElement.Configuration.State read from the CheckoutControllerStateHolder
 * through the companion of PaymentElementModule. Unlike the embedded content factory, the result
 * is a plain value rather than a StateFlow. A consumer therefore gets what the holder reports at
 * the moment get runs.
 */
package com.stripe.android.checkout.injection;

import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.checkout.PaymentElement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PaymentElementModule_Companion_ProvidePaymentElementConfigurationFactory implements Factory<PaymentElement.Configuration.State> {
  private final Provider<CheckoutControllerStateHolder> stateHolderProvider;

  private PaymentElementModule_Companion_ProvidePaymentElementConfigurationFactory(
      Provider<CheckoutControllerStateHolder> stateHolderProvider) {
    this.stateHolderProvider = stateHolderProvider;
  }

  @Override
  public PaymentElement.Configuration.State get() {
    return providePaymentElementConfiguration(stateHolderProvider.get());
  }

  public static PaymentElementModule_Companion_ProvidePaymentElementConfigurationFactory create(
      Provider<CheckoutControllerStateHolder> stateHolderProvider) {
    return new PaymentElementModule_Companion_ProvidePaymentElementConfigurationFactory(stateHolderProvider);
  }

  public static PaymentElement.Configuration.State providePaymentElementConfiguration(
      CheckoutControllerStateHolder stateHolder) {
    // A null configuration state from the module throws a NullPointerException here, so injection
    // sites can rely on a non-null value.
    return Preconditions.checkNotNullFromProvides(PaymentElementModule.Companion.providePaymentElementConfiguration(stateHolder));
  }
}

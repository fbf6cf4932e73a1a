/*
 * Exposes a PaymentMethodMetadata value taken from the CheckoutControllerStateHolder. get obtains
 * the holder from its Provider and passes it to CheckoutControllerModule's companion. Each call
 * yields a single PaymentMethodMetadata value, in contrast to the StateFlow handed out by the
 * metadata flow factory.
 */
package com.stripe.android.checkout.injection;

import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFactory implements Factory<PaymentMethodMetadata> {
  private final Provider<CheckoutControllerStateHolder> stateHolderProvider;

  private CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFactory(
      Provider<CheckoutControllerStateHolder> stateHolderProvider) {
    this.stateHolderProvider = stateHolderProvider;
  }

  @Override
  public PaymentMethodMetadata get() {
    return providePaymentMethodMetadata(stateHolderProvider.get());
  }

  public static CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFactory create(
      Provider<CheckoutControllerStateHolder> stateHolderProvider) {
    return new CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFactory(stateHolderProvider);
  }

  public static PaymentMethodMetadata providePaymentMethodMetadata(
      CheckoutControllerStateHolder stateHolder) {
    // No checkNotNullFromProvides wraps this call, so a null from the module passes straight
    // through to whatever injects PaymentMethodMetadata.
    return CheckoutControllerModule.Companion.providePaymentMethodMetadata(stateHolder);
  }
}

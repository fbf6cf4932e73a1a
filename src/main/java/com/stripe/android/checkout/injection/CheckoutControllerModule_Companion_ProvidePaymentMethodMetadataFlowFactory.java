/*
 * Hands out the StateFlow of PaymentMethodMetadata that the CheckoutControllerStateHolder holds,
 * so consumers can observe metadata changes over time. One such consumer is the
 * CustomerStateHolder factory, which takes a provider of this same type. get resolves the state
 * holder from its Provider on each call and lets CheckoutControllerModule's companion pick the
 * flow from it.
 */
package com.stripe.android.checkout.injection;

import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFlowFactory implements Factory<StateFlow<PaymentMethodMetadata>> {
  private final Provider<CheckoutControllerStateHolder> stateHolderProvider;

  private CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFlowFactory(
      Provider<CheckoutControllerStateHolder> stateHolderProvider) {
    this.stateHolderProvider = stateHolderProvider;
  }

  @Override
  public StateFlow<PaymentMethodMetadata> get() {
    return providePaymentMethodMetadataFlow(stateHolderProvider.get());
  }

  public static CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFlowFactory create(
      Provider<CheckoutControllerStateHolder> stateHolderProvider) {
    return new CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFlowFactory(stateHolderProvider);
  }

  public static StateFlow<PaymentMethodMetadata> providePaymentMethodMetadataFlow(
      CheckoutControllerStateHolder stateHolder) {
    // Only the flow reference is checked for null here. The values the flow later emits are not
    // examined.
    return Preconditions.checkNotNullFromProvides(CheckoutControllerModule.Companion.providePaymentMethodMetadataFlow(stateHolder));
  }
}

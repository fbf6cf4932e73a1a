/*
 * Exposes the embedded content state, as a StateFlow of EmbeddedContentHelperStateHolder.State,
 * taken from the CheckoutControllerStateHolder through the companion of PaymentElementModule. get
 * resolves the state holder from its Provider and returns the module's flow. Consumers can
 * therefore follow state changes rather than read one snapshot.
 */
package com.stripe.android.checkout.injection;

import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.paymentelement.embedded.content.EmbeddedContentHelperStateHolder;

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
public final class PaymentElementModule_Companion_ProvideEmbeddedContentStateFactory implements Factory<StateFlow<EmbeddedContentHelperStateHolder.State>> {
  // This is the only input. The metadata and configuration factories take a provider of the same
  // state holder type, so all of them draw on one source when the graph binds it once.
  private final Provider<CheckoutControllerStateHolder> stateHolderProvider;

  private PaymentElementModule_Companion_ProvideEmbeddedContentStateFactory(
      Provider<CheckoutControllerStateHolder> stateHolderProvider) {
    this.stateHolderProvider = stateHolderProvider;
  }

  @Override
  public StateFlow<EmbeddedContentHelperStateHolder.State> get() {
    return provideEmbeddedContentState(stateHolderProvider.get());
  }

  public static PaymentElementModule_Companion_ProvideEmbeddedContentStateFactory create(
      Provider<CheckoutControllerStateHolder> stateHolderProvider) {
    return new PaymentElementModule_Companion_ProvideEmbeddedContentStateFactory(stateHolderProvider);
  }

  public static StateFlow<EmbeddedContentHelperStateHolder.State> provideEmbeddedContentState(
      CheckoutControllerStateHolder stateHolder) {
    return Preconditions.checkNotNullFromProvides(PaymentElementModule.Companion.provideEmbeddedContentState(stateHolder));
  }
}

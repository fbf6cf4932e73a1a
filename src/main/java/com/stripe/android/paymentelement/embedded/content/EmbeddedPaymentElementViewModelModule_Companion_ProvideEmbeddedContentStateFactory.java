/*
 * Exposes the StateFlow held by an EmbeddedContentHelperStateHolder as its own injectable binding.
 * get resolves the holder from the provider and passes it to the companion method of
 * EmbeddedPaymentElementViewModelModule. The result is null-checked before it is returned.
 */
package com.stripe.android.paymentelement.embedded.content;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

public final class EmbeddedPaymentElementViewModelModule_Companion_ProvideEmbeddedContentStateFactory implements Factory<StateFlow<EmbeddedContentHelperStateHolder.State>> {
  private final Provider<EmbeddedContentHelperStateHolder> stateHolderProvider;

  private EmbeddedPaymentElementViewModelModule_Companion_ProvideEmbeddedContentStateFactory(
      Provider<EmbeddedContentHelperStateHolder> stateHolderProvider) {
    this.stateHolderProvider = stateHolderProvider;
  }

  @Override
  public StateFlow<EmbeddedContentHelperStateHolder.State> get() {
    // The holder is resolved anew on each call. Whether the same flow comes back depends on how
    // the holder is scoped and on the module method.
    return provideEmbeddedContentState(stateHolderProvider.get());
  }

  public static EmbeddedPaymentElementViewModelModule_Companion_ProvideEmbeddedContentStateFactory create(
      Provider<EmbeddedContentHelperStateHolder> stateHolderProvider) {
    return new EmbeddedPaymentElementViewModelModule_Companion_ProvideEmbeddedContentStateFactory(stateHolderProvider);
  }

  public static StateFlow<EmbeddedContentHelperStateHolder.State> provideEmbeddedContentState(
      EmbeddedContentHelperStateHolder stateHolder) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    // Injected consumers of the StateFlow therefore never receive null.
    return Preconditions.checkNotNullFromProvides(EmbeddedPaymentElementViewModelModule.Companion.provideEmbeddedContentState(stateHolder));
  }
}

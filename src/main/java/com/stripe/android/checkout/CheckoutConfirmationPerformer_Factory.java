/*
 * Builds a CheckoutConfirmationPerformer for Dagger. create stores four providers. Each get() call
 * asks every provider for a value at that moment and hands the results to newInstance, which calls
 * the constructor. Nothing is cached here, so a second get() builds a second performer.
 */
package com.stripe.android.checkout;

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CheckoutConfirmationPerformer_Factory implements Factory<CheckoutConfirmationPerformer> {
  private final Provider<ConfirmationHandler> confirmationHandlerProvider;

  private final Provider<CheckoutControllerStateHolder> stateHolderProvider;

  /**
   * Boxed Integer, passed to newInstance unchanged, so no unboxing happens in this class.
   */
  private final Provider<Integer> statusBarColorProvider;

  private final Provider<CoroutineScope> viewModelScopeProvider;

  private CheckoutConfirmationPerformer_Factory(
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<CheckoutControllerStateHolder> stateHolderProvider,
      Provider<Integer> statusBarColorProvider,
      Provider<CoroutineScope> viewModelScopeProvider) {
    this.confirmationHandlerProvider = confirmationHandlerProvider;
    this.stateHolderProvider = stateHolderProvider;
    this.statusBarColorProvider = statusBarColorProvider;
    this.viewModelScopeProvider = viewModelScopeProvider;
  }

  @Override
  public CheckoutConfirmationPerformer get() {
    // Java evaluates the arguments left to right, so the providers are called in field order. If
    // one throws, the later ones are never called and no performer is built.
    return newInstance(confirmationHandlerProvider.get(), stateHolderProvider.get(), statusBarColorProvider.get(), viewModelScopeProvider.get());
  }

  public static CheckoutConfirmationPerformer_Factory create(
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<CheckoutControllerStateHolder> stateHolderProvider,
      Provider<Integer> statusBarColorProvider, Provider<CoroutineScope> viewModelScopeProvider) {
    return new CheckoutConfirmationPerformer_Factory(confirmationHandlerProvider, stateHolderProvider, statusBarColorProvider, viewModelScopeProvider);
  }

  public static CheckoutConfirmationPerformer newInstance(
      ConfirmationHandler confirmationHandler, CheckoutControllerStateHolder stateHolder,
      Integer statusBarColor, CoroutineScope viewModelScope) {
    return new CheckoutConfirmationPerformer(confirmationHandler, stateHolder, statusBarColor, viewModelScope);
  }
}

/*
 * Builds a ConfirmationHandler for the Dagger graph by passing a ConfirmationHandler.Factory and a
 * CoroutineScope to the module's companion method. Each comes from its own Provider. Every get
 * call resolves both providers afresh and asks the module for a handler, so any reuse depends on
 * how the graph wraps this factory.
 */
package com.stripe.android.checkout.injection;

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CheckoutControllerModule_Companion_ProvideConfirmationHandlerFactory implements Factory<ConfirmationHandler> {
  private final Provider<ConfirmationHandler.Factory> confirmationHandlerFactoryProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private CheckoutControllerModule_Companion_ProvideConfirmationHandlerFactory(
      Provider<ConfirmationHandler.Factory> confirmationHandlerFactoryProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.confirmationHandlerFactoryProvider = confirmationHandlerFactoryProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public ConfirmationHandler get() {
    // The factory provider is read before the scope provider, because Java evaluates arguments
    // left to right, so any side effects of those lookups happen in that order.
    return provideConfirmationHandler(confirmationHandlerFactoryProvider.get(), coroutineScopeProvider.get());
  }

  public static CheckoutControllerModule_Companion_ProvideConfirmationHandlerFactory create(
      Provider<ConfirmationHandler.Factory> confirmationHandlerFactoryProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new CheckoutControllerModule_Companion_ProvideConfirmationHandlerFactory(confirmationHandlerFactoryProvider, coroutineScopeProvider);
  }

  public static ConfirmationHandler provideConfirmationHandler(ConfirmationHandler.Factory confirmationHandlerFactory,
      CoroutineScope coroutineScope) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null handler.
    return Preconditions.checkNotNullFromProvides(CheckoutControllerModule.Companion.provideConfirmationHandler(confirmationHandlerFactory, coroutineScope));
  }
}

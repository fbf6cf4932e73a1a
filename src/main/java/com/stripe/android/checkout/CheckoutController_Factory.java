/*
 * Dagger factory for CheckoutController, the widest of these factories with eight dependencies.
 * create stores the providers, and get() reads all eight in argument order and forwards them to
 * newInstance, which calls the controller's constructor. The state holder and sheet state holder
 * come from provider types that other factories in this package also take, such as
 * CheckoutStateLoader_Factory and CurrencySelectorElement_Factory. Whether they end up sharing one
 * object therefore depends on the providers passed to create, not on this class.
 */
package com.stripe.android.checkout;

import com.stripe.android.checkout.injection.CheckoutPresenterSubcomponent;
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CheckoutController_Factory implements Factory<CheckoutController> {
  /**
   * ResultCallback is a nested type of CheckoutController. Its provider is called inside get()
   * before newInstance runs, so the callback is obtained before the controller exists.
   */
  private final Provider<CheckoutController.ResultCallback> resultCallbackProvider;

  private final Provider<CoroutineScope> viewModelScopeProvider;

  private final Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider;

  private final Provider<CheckoutStateLoader> checkoutStateLoaderProvider;

  private final Provider<CheckoutControllerStateHolder> stateHolderProvider;

  private final Provider<SheetStateHolder> sheetStateHolderProvider;

  /**
   * The value passed on is the subcomponent's Factory, so this class builds no presenter
   * subcomponent.
   */
  private final Provider<CheckoutPresenterSubcomponent.Factory> checkoutPresenterSubcomponentFactoryProvider;

  /**
   * This is the only String dependency, so its type alone identifies it here. Which string it
   * carries is decided by whoever calls create.
   */
  private final Provider<String> paymentElementCallbackIdentifierProvider;

  private CheckoutController_Factory(Provider<CheckoutController.ResultCallback> resultCallbackProvider,
      Provider<CoroutineScope> viewModelScopeProvider,
      Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider,
      Provider<CheckoutStateLoader> checkoutStateLoaderProvider,
      Provider<CheckoutControllerStateHolder> stateHolderProvider,
      Provider<SheetStateHolder> sheetStateHolderProvider,
      Provider<CheckoutPresenterSubcomponent.Factory> checkoutPresenterSubcomponentFactoryProvider,
      Provider<String> paymentElementCallbackIdentifierProvider) {
    this.resultCallbackProvider = resultCallbackProvider;
    this.viewModelScopeProvider = viewModelScopeProvider;
    this.checkoutSessionRepositoryProvider = checkoutSessionRepositoryProvider;
    this.checkoutStateLoaderProvider = checkoutStateLoaderProvider;
    this.stateHolderProvider = stateHolderProvider;
    this.sheetStateHolderProvider = sheetStateHolderProvider;
    this.checkoutPresenterSubcomponentFactoryProvider = checkoutPresenterSubcomponentFactoryProvider;
    this.paymentElementCallbackIdentifierProvider = paymentElementCallbackIdentifierProvider;
  }

  @Override
  public CheckoutController get() {
    // All eight providers are called left to right on every invocation. An exception from one
    // stops the rest, and no controller is returned.
    return newInstance(resultCallbackProvider.get(), viewModelScopeProvider.get(), checkoutSessionRepositoryProvider.get(), checkoutStateLoaderProvider.get(), stateHolderProvider.get(), sheetStateHolderProvider.get(), checkoutPresenterSubcomponentFactoryProvider.get(), paymentElementCallbackIdentifierProvider.get());
  }

  public static CheckoutController_Factory create(
      Provider<CheckoutController.ResultCallback> resultCallbackProvider,
      Provider<CoroutineScope> viewModelScopeProvider,
      Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider,
      Provider<CheckoutStateLoader> checkoutStateLoaderProvider,
      Provider<CheckoutControllerStateHolder> stateHolderProvider,
      Provider<SheetStateHolder> sheetStateHolderProvider,
      Provider<CheckoutPresenterSubcomponent.Factory> checkoutPresenterSubcomponentFactoryProvider,
      Provider<String> paymentElementCallbackIdentifierProvider) {
    return new CheckoutController_Factory(resultCallbackProvider, viewModelScopeProvider, checkoutSessionRepositoryProvider, checkoutStateLoaderProvider, stateHolderProvider, sheetStateHolderProvider, checkoutPresenterSubcomponentFactoryProvider, paymentElementCallbackIdentifierProvider);
  }

  /**
   * Public so a controller can be built from values already resolved. The arguments reach the
   * constructor in exactly this order.
   */
  public static CheckoutController newInstance(CheckoutController.ResultCallback resultCallback,
      CoroutineScope viewModelScope, CheckoutSessionRepository checkoutSessionRepository,
      CheckoutStateLoader checkoutStateLoader, CheckoutControllerStateHolder stateHolder,
      SheetStateHolder sheetStateHolder,
      CheckoutPresenterSubcomponent.Factory checkoutPresenterSubcomponentFactory,
      String paymentElementCallbackIdentifier) {
    return new CheckoutController(resultCallback, viewModelScope, checkoutSessionRepository, checkoutStateLoader, stateHolder, sheetStateHolder, checkoutPresenterSubcomponentFactory, paymentElementCallbackIdentifier);
  }
}

/*
 * Dagger factory for CurrencySelectorElement. get() resolves the controller, the
 * CurrencySelectorViewModel.Factory and the state holder, then newInstance passes them to the
 * constructor. CheckoutController is resolved eagerly, so building this element also obtains a
 * controller through its provider. CheckoutPresenter_Factory, by contrast, defers creating this
 * element by passing its provider along.
 */
package com.stripe.android.checkout;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CurrencySelectorElement_Factory implements Factory<CurrencySelectorElement> {
  private final Provider<CheckoutController> checkoutControllerProvider;

  /**
   * A factory for the view model is injected rather than the view model itself, so this class
   * creates no view model.
   */
  private final Provider<CurrencySelectorViewModel.Factory> viewModelFactoryProvider;

  private final Provider<CheckoutControllerStateHolder> stateHolderProvider;

  private CurrencySelectorElement_Factory(Provider<CheckoutController> checkoutControllerProvider,
      Provider<CurrencySelectorViewModel.Factory> viewModelFactoryProvider,
      Provider<CheckoutControllerStateHolder> stateHolderProvider) {
    this.checkoutControllerProvider = checkoutControllerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.stateHolderProvider = stateHolderProvider;
  }

  @Override
  public CurrencySelectorElement get() {
    return newInstance(checkoutControllerProvider.get(), viewModelFactoryProvider.get(), stateHolderProvider.get());
  }

  public static CurrencySelectorElement_Factory create(
      Provider<CheckoutController> checkoutControllerProvider,
      Provider<CurrencySelectorViewModel.Factory> viewModelFactoryProvider,
      Provider<CheckoutControllerStateHolder> stateHolderProvider) {
    return new CurrencySelectorElement_Factory(checkoutControllerProvider, viewModelFactoryProvider, stateHolderProvider);
  }

  public static CurrencySelectorElement newInstance(CheckoutController checkoutController,
      CurrencySelectorViewModel.Factory viewModelFactory,
      CheckoutControllerStateHolder stateHolder) {
    return new CurrencySelectorElement(checkoutController, viewModelFactory, stateHolder);
  }
}

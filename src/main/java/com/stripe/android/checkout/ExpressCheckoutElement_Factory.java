/*
 * Produces ExpressCheckoutElement objects for Dagger from a single interactor provider. create
 * stores the provider, and get resolves it and passes the interactor to newInstance, which calls
 * the constructor.
 */
package com.stripe.android.checkout;

import com.stripe.android.checkout.ece.ExpressCheckoutElementInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExpressCheckoutElement_Factory implements Factory<ExpressCheckoutElement> {
  private final Provider<ExpressCheckoutElementInteractor> interactorProvider;

  private ExpressCheckoutElement_Factory(
      Provider<ExpressCheckoutElementInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ExpressCheckoutElement get() {
    // A new element is built on every call, wrapping whatever interactor the provider returns at
    // that moment.
    return newInstance(interactorProvider.get());
  }

  public static ExpressCheckoutElement_Factory create(
      Provider<ExpressCheckoutElementInteractor> interactorProvider) {
    return new ExpressCheckoutElement_Factory(interactorProvider);
  }

  public static ExpressCheckoutElement newInstance(ExpressCheckoutElementInteractor interactor) {
    return new ExpressCheckoutElement(interactor);
  }
}

/*
 * Builds DefaultExpressCheckoutElementInteractor objects for Dagger from five providers: the Link
 * account holder, the checkout controller state holder, a SavedStateHandle, an event reporter and
 * a confirmation performer. create stores the providers, and they are only resolved when get runs.
 * get pulls one value from each and hands them to newInstance in constructor order.
 */
package com.stripe.android.checkout.ece;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.link.account.LinkAccountHolder;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultExpressCheckoutElementInteractor_Factory implements Factory<DefaultExpressCheckoutElementInteractor> {
  private final Provider<LinkAccountHolder> linkAccountHolderProvider;

  private final Provider<CheckoutControllerStateHolder> stateHolderProvider;

  /**
   * SavedStateHandle comes from its provider like any other dependency, and this class keeps no
   * state of its own beyond the five providers.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ExpressCheckoutElementEventReporter> eventReporterProvider;

  /**
   * Declared as the ExpressCheckoutElementConfirmationPerformer type rather than the default
   * implementation. Which performer the interactor receives is therefore decided by the binding
   * for that type.
   */
  private final Provider<ExpressCheckoutElementConfirmationPerformer> expressCheckoutElementConfirmationPerformerProvider;

  private DefaultExpressCheckoutElementInteractor_Factory(
      Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<CheckoutControllerStateHolder> stateHolderProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ExpressCheckoutElementEventReporter> eventReporterProvider,
      Provider<ExpressCheckoutElementConfirmationPerformer> expressCheckoutElementConfirmationPerformerProvider) {
    this.linkAccountHolderProvider = linkAccountHolderProvider;
    this.stateHolderProvider = stateHolderProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.eventReporterProvider = eventReporterProvider;
    this.expressCheckoutElementConfirmationPerformerProvider = expressCheckoutElementConfirmationPerformerProvider;
  }

  @Override
  public DefaultExpressCheckoutElementInteractor get() {
    // Each call resolves all five providers left to right and returns a new interactor. The state
    // holder and event reporter are the same objects handed to the confirmation performer only
    // when their bindings are scoped.
    return newInstance(linkAccountHolderProvider.get(), stateHolderProvider.get(), savedStateHandleProvider.get(), eventReporterProvider.get(), expressCheckoutElementConfirmationPerformerProvider.get());
  }

  public static DefaultExpressCheckoutElementInteractor_Factory create(
      Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<CheckoutControllerStateHolder> stateHolderProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ExpressCheckoutElementEventReporter> eventReporterProvider,
      Provider<ExpressCheckoutElementConfirmationPerformer> expressCheckoutElementConfirmationPerformerProvider) {
    return new DefaultExpressCheckoutElementInteractor_Factory(linkAccountHolderProvider, stateHolderProvider, savedStateHandleProvider, eventReporterProvider, expressCheckoutElementConfirmationPerformerProvider);
  }

  public static DefaultExpressCheckoutElementInteractor newInstance(
      LinkAccountHolder linkAccountHolder, CheckoutControllerStateHolder stateHolder,
      SavedStateHandle savedStateHandle, ExpressCheckoutElementEventReporter eventReporter,
      ExpressCheckoutElementConfirmationPerformer expressCheckoutElementConfirmationPerformer) {
    return new DefaultExpressCheckoutElementInteractor(linkAccountHolder, stateHolder, savedStateHandle, eventReporter, expressCheckoutElementConfirmationPerformer);
  }
}

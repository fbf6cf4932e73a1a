/*
 * Builds DefaultExpressCheckoutElementConfirmationPerformer objects for Dagger from six providers:
 * the checkout controller state holder, a confirmation handler, an event reporter, an error
 * reporter, a status bar color and a coroutine scope. create captures the providers unresolved.
 * get resolves all six on each call and passes them through newInstance, in a fixed order, to the
 * constructor.
 */
package com.stripe.android.checkout.ece;

import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultExpressCheckoutElementConfirmationPerformer_Factory implements Factory<DefaultExpressCheckoutElementConfirmationPerformer> {
  private final Provider<CheckoutControllerStateHolder> stateHolderProvider;

  private final Provider<ConfirmationHandler> confirmationHandlerProvider;

  private final Provider<ExpressCheckoutElementEventReporter> eventReporterProvider;

  private final Provider<ErrorReporter> errorReporterProvider;

  /**
   * The color stays a boxed Integer all the way through, since neither get nor newInstance unboxes
   * it. A null color from the provider therefore reaches the constructor unchanged instead of
   * failing here.
   */
  private final Provider<Integer> statusBarColorProvider;

  /**
   * The scope is forwarded untouched, as this class neither creates nor cancels the CoroutineScope
   * it passes on.
   */
  private final Provider<CoroutineScope> viewModelScopeProvider;

  private DefaultExpressCheckoutElementConfirmationPerformer_Factory(
      Provider<CheckoutControllerStateHolder> stateHolderProvider,
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<ExpressCheckoutElementEventReporter> eventReporterProvider,
      Provider<ErrorReporter> errorReporterProvider, Provider<Integer> statusBarColorProvider,
      Provider<CoroutineScope> viewModelScopeProvider) {
    this.stateHolderProvider = stateHolderProvider;
    this.confirmationHandlerProvider = confirmationHandlerProvider;
    this.eventReporterProvider = eventReporterProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.statusBarColorProvider = statusBarColorProvider;
    this.viewModelScopeProvider = viewModelScopeProvider;
  }

  @Override
  public DefaultExpressCheckoutElementConfirmationPerformer get() {
    // Every call resolves the providers left to right and builds a new performer. One scope or
    // state holder is reused across performers only if their bindings are scoped.
    return newInstance(stateHolderProvider.get(), confirmationHandlerProvider.get(), eventReporterProvider.get(), errorReporterProvider.get(), statusBarColorProvider.get(), viewModelScopeProvider.get());
  }

  public static DefaultExpressCheckoutElementConfirmationPerformer_Factory create(
      Provider<CheckoutControllerStateHolder> stateHolderProvider,
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<ExpressCheckoutElementEventReporter> eventReporterProvider,
      Provider<ErrorReporter> errorReporterProvider, Provider<Integer> statusBarColorProvider,
      Provider<CoroutineScope> viewModelScopeProvider) {
    return new DefaultExpressCheckoutElementConfirmationPerformer_Factory(stateHolderProvider, confirmationHandlerProvider, eventReporterProvider, errorReporterProvider, statusBarColorProvider, viewModelScopeProvider);
  }

  public static DefaultExpressCheckoutElementConfirmationPerformer newInstance(
      CheckoutControllerStateHolder stateHolder, ConfirmationHandler confirmationHandler,
      ExpressCheckoutElementEventReporter eventReporter, ErrorReporter errorReporter,
      Integer statusBarColor, CoroutineScope viewModelScope) {
    return new DefaultExpressCheckoutElementConfirmationPerformer(stateHolder, confirmationHandler, eventReporter, errorReporter, statusBarColor, viewModelScope);
  }
}

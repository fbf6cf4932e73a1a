/*
 * Supplies a DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory to Dagger from eleven
 * providers. They cover event reporting, form helpers, confirmation, row selection, customer
 * state, sheet state, a coroutine scope, the saved-payment-method mutator factory and the Link
 * account holder. create stores the providers without touching them. get resolves every provider
 * in declaration order and passes the values to newInstance, which forwards them to the
 * constructor in the same order. The class keeps no state beyond the providers, so one instance
 * can serve any number of get calls.
 */
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedRowSelectionImmediateActionHandler;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Every get call builds a new interactor factory through newInstance. Any sharing of the objects
 * inside it comes from how the providers themselves are bound.
 */
public final class DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory_Factory implements Factory<DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory> {
  private final Provider<EventReporter> eventReporterProvider;

  private final Provider<EmbeddedFormHelperFactory> embeddedFormHelperFactoryProvider;

  private final Provider<ConfirmationHandler> confirmationHandlerProvider;

  private final Provider<EmbeddedSelectionHolder> selectionHolderProvider;

  private final Provider<CustomerStateHolder> customerStateHolderProvider;

  private final Provider<PaymentMethodMessagePromotionsHelper> paymentMethodMessagePromotionsHelperProvider;

  private final Provider<EmbeddedRowSelectionImmediateActionHandler> rowSelectionImmediateActionHandlerProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<SheetStateHolder> sheetStateHolderProvider;

  /**
   * The same package has EmbeddedContentSavedPaymentMethodMutatorFactory_Factory, which builds
   * this type from its own providers. Those include the event reporter, selection holder, customer
   * state holder, coroutine scope, sheet state holder and Link account holder, all of which this
   * class also takes directly. Whether the interactor factory and the mutator see the same
   * instances depends on how those bindings are scoped.
   */
  private final Provider<EmbeddedContentSavedPaymentMethodMutatorFactory> savedPaymentMethodMutatorFactoryProvider;

  private final Provider<LinkAccountHolder> linkAccountHolderProvider;

  /**
   * Only assigns fields. A provider that cannot supply a value shows up at get time, not here.
   */
  private DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory_Factory(
      Provider<EventReporter> eventReporterProvider,
      Provider<EmbeddedFormHelperFactory> embeddedFormHelperFactoryProvider,
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<PaymentMethodMessagePromotionsHelper> paymentMethodMessagePromotionsHelperProvider,
      Provider<EmbeddedRowSelectionImmediateActionHandler> rowSelectionImmediateActionHandlerProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SheetStateHolder> sheetStateHolderProvider,
      Provider<EmbeddedContentSavedPaymentMethodMutatorFactory> savedPaymentMethodMutatorFactoryProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider) {
    this.eventReporterProvider = eventReporterProvider;
    this.embeddedFormHelperFactoryProvider = embeddedFormHelperFactoryProvider;
    this.confirmationHandlerProvider = confirmationHandlerProvider;
    this.selectionHolderProvider = selectionHolderProvider;
    this.customerStateHolderProvider = customerStateHolderProvider;
    this.paymentMethodMessagePromotionsHelperProvider = paymentMethodMessagePromotionsHelperProvider;
    this.rowSelectionImmediateActionHandlerProvider = rowSelectionImmediateActionHandlerProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.sheetStateHolderProvider = sheetStateHolderProvider;
    this.savedPaymentMethodMutatorFactoryProvider = savedPaymentMethodMutatorFactoryProvider;
    this.linkAccountHolderProvider = linkAccountHolderProvider;
  }

  @Override
  public DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory get() {
    // All eleven providers are resolved on each call, even if the constructor uses only some
    // values. The arguments are positional and must stay in the constructor's parameter order.
    // Every type here is distinct, so a swapped argument fails to compile rather than passing the
    // wrong object.
    return newInstance(eventReporterProvider.get(), embeddedFormHelperFactoryProvider.get(), confirmationHandlerProvider.get(), selectionHolderProvider.get(), customerStateHolderProvider.get(), paymentMethodMessagePromotionsHelperProvider.get(), rowSelectionImmediateActionHandlerProvider.get(), coroutineScopeProvider.get(), sheetStateHolderProvider.get(), savedPaymentMethodMutatorFactoryProvider.get(), linkAccountHolderProvider.get());
  }

  /**
   * Static entry point that wraps the providers. It performs no resolution, so it is cheap to call
   * while the object graph is being assembled.
   */
  public static DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory_Factory create(
      Provider<EventReporter> eventReporterProvider,
      Provider<EmbeddedFormHelperFactory> embeddedFormHelperFactoryProvider,
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<PaymentMethodMessagePromotionsHelper> paymentMethodMessagePromotionsHelperProvider,
      Provider<EmbeddedRowSelectionImmediateActionHandler> rowSelectionImmediateActionHandlerProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SheetStateHolder> sheetStateHolderProvider,
      Provider<EmbeddedContentSavedPaymentMethodMutatorFactory> savedPaymentMethodMutatorFactoryProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider) {
    return new DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory_Factory(eventReporterProvider, embeddedFormHelperFactoryProvider, confirmationHandlerProvider, selectionHolderProvider, customerStateHolderProvider, paymentMethodMessagePromotionsHelperProvider, rowSelectionImmediateActionHandlerProvider, coroutineScopeProvider, sheetStateHolderProvider, savedPaymentMethodMutatorFactoryProvider, linkAccountHolderProvider);
  }

  /**
   * Lets callers that already hold resolved values build the interactor factory without providers.
   * If a parameter is added, removed or reordered, get, create, the fields and the constructor
   * call must all change together.
   */
  public static DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory newInstance(
      EventReporter eventReporter, EmbeddedFormHelperFactory embeddedFormHelperFactory,
      ConfirmationHandler confirmationHandler, EmbeddedSelectionHolder selectionHolder,
      CustomerStateHolder customerStateHolder,
      PaymentMethodMessagePromotionsHelper paymentMethodMessagePromotionsHelper,
      EmbeddedRowSelectionImmediateActionHandler rowSelectionImmediateActionHandler,
      CoroutineScope coroutineScope, SheetStateHolder sheetStateHolder,
      EmbeddedContentSavedPaymentMethodMutatorFactory savedPaymentMethodMutatorFactory,
      LinkAccountHolder linkAccountHolder) {
    return new DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory(eventReporter, embeddedFormHelperFactory, confirmationHandler, selectionHolder, customerStateHolder, paymentMethodMessagePromotionsHelper, rowSelectionImmediateActionHandler, coroutineScope, sheetStateHolder, savedPaymentMethodMutatorFactory, linkAccountHolder);
  }
}

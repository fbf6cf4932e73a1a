/*
 * Supplies an EmbeddedContentSavedPaymentMethodMutatorFactory to Dagger from nine providers. They
 * cover event reporting, two coroutine contexts, the saved-payment-method repository, selection
 * and customer state, the Link account holder, a coroutine scope and sheet state. create stores
 * the providers. get resolves all of them on each call and hands the values to newInstance, which
 * calls the constructor in the same positional order.
 */
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.SavedPaymentMethodRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class EmbeddedContentSavedPaymentMethodMutatorFactory_Factory implements Factory<EmbeddedContentSavedPaymentMethodMutatorFactory> {
  private final Provider<EventReporter> eventReporterProvider;

  /**
   * workContextProvider and uiContextProvider share the CoroutineContext type, so the compiler
   * cannot catch a swap between them. Their order in the constructor, get, create and newInstance
   * is what keeps the work context second and the UI context third. If that order is broken, work
   * runs on the wrong context without any build error.
   */
  private final Provider<CoroutineContext> workContextProvider;

  private final Provider<CoroutineContext> uiContextProvider;

  private final Provider<SavedPaymentMethodRepository> savedPaymentMethodRepositoryProvider;

  private final Provider<EmbeddedSelectionHolder> selectionHolderProvider;

  private final Provider<CustomerStateHolder> customerStateHolderProvider;

  private final Provider<LinkAccountHolder> linkAccountHolderProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<SheetStateHolder> sheetStateHolderProvider;

  /**
   * Private, so instances come only from create. Fields are assigned one to one, with no checks on
   * the providers.
   */
  private EmbeddedContentSavedPaymentMethodMutatorFactory_Factory(
      Provider<EventReporter> eventReporterProvider,
      Provider<CoroutineContext> workContextProvider,
      Provider<CoroutineContext> uiContextProvider,
      Provider<SavedPaymentMethodRepository> savedPaymentMethodRepositoryProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SheetStateHolder> sheetStateHolderProvider) {
    this.eventReporterProvider = eventReporterProvider;
    this.workContextProvider = workContextProvider;
    this.uiContextProvider = uiContextProvider;
    this.savedPaymentMethodRepositoryProvider = savedPaymentMethodRepositoryProvider;
    this.selectionHolderProvider = selectionHolderProvider;
    this.customerStateHolderProvider = customerStateHolderProvider;
    this.linkAccountHolderProvider = linkAccountHolderProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.sheetStateHolderProvider = sheetStateHolderProvider;
  }

  @Override
  public EmbeddedContentSavedPaymentMethodMutatorFactory get() {
    // Resolves every provider on each call in a fixed order, with the work context before the UI
    // context. Each call therefore yields a new mutator factory.
    return newInstance(eventReporterProvider.get(), workContextProvider.get(), uiContextProvider.get(), savedPaymentMethodRepositoryProvider.get(), selectionHolderProvider.get(), customerStateHolderProvider.get(), linkAccountHolderProvider.get(), coroutineScopeProvider.get(), sheetStateHolderProvider.get());
  }

  public static EmbeddedContentSavedPaymentMethodMutatorFactory_Factory create(
      Provider<EventReporter> eventReporterProvider,
      Provider<CoroutineContext> workContextProvider,
      Provider<CoroutineContext> uiContextProvider,
      Provider<SavedPaymentMethodRepository> savedPaymentMethodRepositoryProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SheetStateHolder> sheetStateHolderProvider) {
    // Argument order here must match the private constructor, especially for the two
    // CoroutineContext providers.
    return new EmbeddedContentSavedPaymentMethodMutatorFactory_Factory(eventReporterProvider, workContextProvider, uiContextProvider, savedPaymentMethodRepositoryProvider, selectionHolderProvider, customerStateHolderProvider, linkAccountHolderProvider, coroutineScopeProvider, sheetStateHolderProvider);
  }

  /**
   * Constructs the mutator factory directly from resolved values. The two contexts are matched
   * only by position, so callers must pass the work context before the UI context.
   */
  public static EmbeddedContentSavedPaymentMethodMutatorFactory newInstance(
      EventReporter eventReporter, CoroutineContext workContext, CoroutineContext uiContext,
      SavedPaymentMethodRepository savedPaymentMethodRepository,
      EmbeddedSelectionHolder selectionHolder, CustomerStateHolder customerStateHolder,
      LinkAccountHolder linkAccountHolder, CoroutineScope coroutineScope,
      SheetStateHolder sheetStateHolder) {
    return new EmbeddedContentSavedPaymentMethodMutatorFactory(eventReporter, workContext, uiContext, savedPaymentMethodRepository, selectionHolder, customerStateHolder, linkAccountHolder, coroutineScope, sheetStateHolder);
  }
}

/*
 * Supplies InitialPaymentOptionsScreenFactory objects to Dagger. create captures thirteen
 * providers. get() resolves twelve of them at once and passes the navigator's provider itself,
 * unresolved, to newInstance, which calls the constructor. The screen factory therefore receives
 * an EmbeddedNavigator handle it can resolve later, not a navigator instance. It also takes the
 * form screen factory and the sheet state holder, which ties it to the other factories in this
 * package.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.manage.EmbeddedManageScreenInteractorFactory;
import com.stripe.android.paymentelement.embedded.manage.EmbeddedUpdateScreenInteractorFactory;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class InitialPaymentOptionsScreenFactory_Factory implements Factory<InitialPaymentOptionsScreenFactory> {
  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  private final Provider<CustomerStateHolder> customerStateHolderProvider;

  private final Provider<EmbeddedSelectionHolder> selectionHolderProvider;

  private final Provider<EventReporter> eventReporterProvider;

  /**
   * This stays a provider all the way into the created object. get() never calls get() on it, so
   * no navigator is built when this factory runs.
   */
  private final Provider<EmbeddedNavigator> embeddedNavigatorProvider;

  private final Provider<EmbeddedFormHelperFactory> embeddedFormHelperFactoryProvider;

  /**
   * The binding, not this factory, decides which scope arrives here, and so how long work launched
   * in it lives.
   */
  private final Provider<CoroutineScope> viewModelScopeProvider;

  private final Provider<EmbeddedManageScreenInteractorFactory> manageInteractorFactoryProvider;

  private final Provider<EmbeddedUpdateScreenInteractorFactory> updateScreenInteractorFactoryProvider;

  private final Provider<PaymentMethodMessagePromotionsHelper> paymentMethodMessagePromotionsHelperProvider;

  private final Provider<SheetActivityStateHolder> sheetActivityStateHolderProvider;

  /**
   * The type here is EmbeddedFormScreenFactory, so the graph's binding for that type is injected.
   * If that binding is DefaultEmbeddedFormScreenFactory, resolving it builds a Form.Factory, which
   * in turn needs the state holder and the confirmation helper.
   */
  private final Provider<EmbeddedFormScreenFactory> formScreenFactoryProvider;

  private final Provider<LinkAccountHolder> linkAccountHolderProvider;

  /**
   * The constructor is private, so create is the only entry point. Providers are stored unchecked,
   * so a null one only throws when get() touches it, or, for the navigator, when the created
   * object does.
   */
  private InitialPaymentOptionsScreenFactory_Factory(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<EmbeddedNavigator> embeddedNavigatorProvider,
      Provider<EmbeddedFormHelperFactory> embeddedFormHelperFactoryProvider,
      Provider<CoroutineScope> viewModelScopeProvider,
      Provider<EmbeddedManageScreenInteractorFactory> manageInteractorFactoryProvider,
      Provider<EmbeddedUpdateScreenInteractorFactory> updateScreenInteractorFactoryProvider,
      Provider<PaymentMethodMessagePromotionsHelper> paymentMethodMessagePromotionsHelperProvider,
      Provider<SheetActivityStateHolder> sheetActivityStateHolderProvider,
      Provider<EmbeddedFormScreenFactory> formScreenFactoryProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider) {
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
    this.customerStateHolderProvider = customerStateHolderProvider;
    this.selectionHolderProvider = selectionHolderProvider;
    this.eventReporterProvider = eventReporterProvider;
    this.embeddedNavigatorProvider = embeddedNavigatorProvider;
    this.embeddedFormHelperFactoryProvider = embeddedFormHelperFactoryProvider;
    this.viewModelScopeProvider = viewModelScopeProvider;
    this.manageInteractorFactoryProvider = manageInteractorFactoryProvider;
    this.updateScreenInteractorFactoryProvider = updateScreenInteractorFactoryProvider;
    this.paymentMethodMessagePromotionsHelperProvider = paymentMethodMessagePromotionsHelperProvider;
    this.sheetActivityStateHolderProvider = sheetActivityStateHolderProvider;
    this.formScreenFactoryProvider = formScreenFactoryProvider;
    this.linkAccountHolderProvider = linkAccountHolderProvider;
  }

  @Override
  public InitialPaymentOptionsScreenFactory get() {
    // Every provider except the navigator's is resolved on each call, and the navigator provider
    // is passed through unchanged. For example, calling get() twice builds two screen factories
    // that share the same navigator provider object. The other twelve values are whatever the
    // bindings return on each resolution: shared if scoped, fresh otherwise. The argument order
    // must match newInstance exactly.
    return newInstance(paymentMethodMetadataProvider.get(), customerStateHolderProvider.get(), selectionHolderProvider.get(), eventReporterProvider.get(), embeddedNavigatorProvider, embeddedFormHelperFactoryProvider.get(), viewModelScopeProvider.get(), manageInteractorFactoryProvider.get(), updateScreenInteractorFactoryProvider.get(), paymentMethodMessagePromotionsHelperProvider.get(), sheetActivityStateHolderProvider.get(), formScreenFactoryProvider.get(), linkAccountHolderProvider.get());
  }

  /**
   * Stores the thirteen providers without resolving any of them, so no dependency is built until
   * get() runs.
   */
  public static InitialPaymentOptionsScreenFactory_Factory create(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<EmbeddedNavigator> embeddedNavigatorProvider,
      Provider<EmbeddedFormHelperFactory> embeddedFormHelperFactoryProvider,
      Provider<CoroutineScope> viewModelScopeProvider,
      Provider<EmbeddedManageScreenInteractorFactory> manageInteractorFactoryProvider,
      Provider<EmbeddedUpdateScreenInteractorFactory> updateScreenInteractorFactoryProvider,
      Provider<PaymentMethodMessagePromotionsHelper> paymentMethodMessagePromotionsHelperProvider,
      Provider<SheetActivityStateHolder> sheetActivityStateHolderProvider,
      Provider<EmbeddedFormScreenFactory> formScreenFactoryProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider) {
    return new InitialPaymentOptionsScreenFactory_Factory(paymentMethodMetadataProvider, customerStateHolderProvider, selectionHolderProvider, eventReporterProvider, embeddedNavigatorProvider, embeddedFormHelperFactoryProvider, viewModelScopeProvider, manageInteractorFactoryProvider, updateScreenInteractorFactoryProvider, paymentMethodMessagePromotionsHelperProvider, sheetActivityStateHolderProvider, formScreenFactoryProvider, linkAccountHolderProvider);
  }

  /**
   * The navigator parameter is a javax.inject.Provider. The dagger.internal.Provider held in the
   * field is accepted here because it is a subtype of that interface, so get() can pass it without
   * wrapping.
   */
  public static InitialPaymentOptionsScreenFactory newInstance(
      PaymentMethodMetadata paymentMethodMetadata, CustomerStateHolder customerStateHolder,
      EmbeddedSelectionHolder selectionHolder, EventReporter eventReporter,
      javax.inject.Provider<EmbeddedNavigator> embeddedNavigatorProvider,
      EmbeddedFormHelperFactory embeddedFormHelperFactory, CoroutineScope viewModelScope,
      EmbeddedManageScreenInteractorFactory manageInteractorFactory,
      EmbeddedUpdateScreenInteractorFactory updateScreenInteractorFactory,
      PaymentMethodMessagePromotionsHelper paymentMethodMessagePromotionsHelper,
      SheetActivityStateHolder sheetActivityStateHolder,
      EmbeddedFormScreenFactory formScreenFactory, LinkAccountHolder linkAccountHolder) {
    // get() also uses this direct construction path. A caller using it directly supplies its own
    // navigator provider and so controls when the navigator is built.
    return new InitialPaymentOptionsScreenFactory(paymentMethodMetadata, customerStateHolder, selectionHolder, eventReporter, embeddedNavigatorProvider, embeddedFormHelperFactory, viewModelScope, manageInteractorFactory, updateScreenInteractorFactory, paymentMethodMessagePromotionsHelper, sheetActivityStateHolder, formScreenFactory, linkAccountHolder);
  }
}

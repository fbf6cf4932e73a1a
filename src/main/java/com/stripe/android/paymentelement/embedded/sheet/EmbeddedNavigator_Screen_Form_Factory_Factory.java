/*
 * Supplies EmbeddedNavigator.Screen.Form.Factory objects, the factory nested in the navigator's
 * form screen type, to Dagger. create captures seven providers. get() resolves each one and passes
 * the values to newInstance, which calls the nested class's constructor. The inputs include the
 * sheet state holder and the confirmation helper, so both must be bound in the graph before a form
 * screen factory can be produced. DefaultEmbeddedFormScreenFactory_Factory in turn depends on the
 * result.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.form.EmbeddedFormInteractorFactory;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.verticalmode.SavedPaymentMethodConfirmInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EmbeddedNavigator_Screen_Form_Factory_Factory implements Factory<EmbeddedNavigator.Screen.Form.Factory> {
  private final Provider<EmbeddedFormInteractorFactory> interactorFactoryProvider;

  private final Provider<EventReporter> eventReporterProvider;

  private final Provider<SheetActivityStateHolder> sheetActivityStateHolderProvider;

  /**
   * The confirmation helper is supplied through its SheetActivityConfirmationHelper type. If that
   * type is bound to DefaultSheetActivityConfirmationHelper, resolving it also requires a state
   * holder.
   */
  private final Provider<SheetActivityConfirmationHelper> confirmationHelperProvider;

  private final Provider<EmbeddedSelectionHolder> embeddedSelectionHolderProvider;

  /**
   * This provides a factory rather than an interactor. Form.Factory therefore receives the means
   * to make saved payment method confirm interactors instead of one shared instance.
   */
  private final Provider<SavedPaymentMethodConfirmInteractor.Factory> savedPaymentMethodConfirmInteractorFactoryProvider;

  private final Provider<CustomerStateHolder> customerStateHolderProvider;

  /**
   * The constructor is private, so create is the only way in. Providers are kept as given, without
   * null checks.
   */
  private EmbeddedNavigator_Screen_Form_Factory_Factory(
      Provider<EmbeddedFormInteractorFactory> interactorFactoryProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<SheetActivityStateHolder> sheetActivityStateHolderProvider,
      Provider<SheetActivityConfirmationHelper> confirmationHelperProvider,
      Provider<EmbeddedSelectionHolder> embeddedSelectionHolderProvider,
      Provider<SavedPaymentMethodConfirmInteractor.Factory> savedPaymentMethodConfirmInteractorFactoryProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider) {
    this.interactorFactoryProvider = interactorFactoryProvider;
    this.eventReporterProvider = eventReporterProvider;
    this.sheetActivityStateHolderProvider = sheetActivityStateHolderProvider;
    this.confirmationHelperProvider = confirmationHelperProvider;
    this.embeddedSelectionHolderProvider = embeddedSelectionHolderProvider;
    this.savedPaymentMethodConfirmInteractorFactoryProvider = savedPaymentMethodConfirmInteractorFactoryProvider;
    this.customerStateHolderProvider = customerStateHolderProvider;
  }

  @Override
  public EmbeddedNavigator.Screen.Form.Factory get() {
    // All seven providers are resolved on every call, so each returned Form.Factory gets the
    // dependencies the graph yields at that moment. The order must match newInstance's parameters.
    return newInstance(interactorFactoryProvider.get(), eventReporterProvider.get(), sheetActivityStateHolderProvider.get(), confirmationHelperProvider.get(), embeddedSelectionHolderProvider.get(), savedPaymentMethodConfirmInteractorFactoryProvider.get(), customerStateHolderProvider.get());
  }

  /**
   * Only stores the providers. No dependency is built until get() runs.
   */
  public static EmbeddedNavigator_Screen_Form_Factory_Factory create(
      Provider<EmbeddedFormInteractorFactory> interactorFactoryProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<SheetActivityStateHolder> sheetActivityStateHolderProvider,
      Provider<SheetActivityConfirmationHelper> confirmationHelperProvider,
      Provider<EmbeddedSelectionHolder> embeddedSelectionHolderProvider,
      Provider<SavedPaymentMethodConfirmInteractor.Factory> savedPaymentMethodConfirmInteractorFactoryProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider) {
    return new EmbeddedNavigator_Screen_Form_Factory_Factory(interactorFactoryProvider, eventReporterProvider, sheetActivityStateHolderProvider, confirmationHelperProvider, embeddedSelectionHolderProvider, savedPaymentMethodConfirmInteractorFactoryProvider, customerStateHolderProvider);
  }

  /**
   * Builds the factory directly from ready values. get() also goes through here, so both paths
   * call the nested constructor the same way.
   */
  public static EmbeddedNavigator.Screen.Form.Factory newInstance(
      EmbeddedFormInteractorFactory interactorFactory, EventReporter eventReporter,
      SheetActivityStateHolder sheetActivityStateHolder,
      SheetActivityConfirmationHelper confirmationHelper,
      EmbeddedSelectionHolder embeddedSelectionHolder,
      SavedPaymentMethodConfirmInteractor.Factory savedPaymentMethodConfirmInteractorFactory,
      CustomerStateHolder customerStateHolder) {
    return new EmbeddedNavigator.Screen.Form.Factory(interactorFactory, eventReporter, sheetActivityStateHolder, confirmationHelper, embeddedSelectionHolder, savedPaymentMethodConfirmInteractorFactory, customerStateHolder);
  }
}

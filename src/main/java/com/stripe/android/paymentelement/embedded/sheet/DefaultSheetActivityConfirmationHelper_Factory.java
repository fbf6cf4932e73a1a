/*
 * Supplies DefaultSheetActivityConfirmationHelper objects to Dagger's object graph. The static
 * create method captures eleven providers, one for each constructor argument. get() resolves all
 * eleven in a fixed order and forwards the values to newInstance, which calls the helper's
 * constructor with them. newInstance can also be called directly with ready values, which skips
 * the providers. The factory holds no state other than the provider references, which are set once
 * and never reassigned.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.form.OnClickOverrideDelegate;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultSheetActivityConfirmationHelper_Factory implements Factory<DefaultSheetActivityConfirmationHelper> {
  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  private final Provider<ConfirmationHandler> confirmationHandlerProvider;

  private final Provider<EmbeddedPaymentElement.Configuration> configurationProvider;

  private final Provider<EmbeddedSelectionHolder> selectionHolderProvider;

  /**
   * The type here is SheetActivityStateHolder, not DefaultSheetActivityStateHolder, so the helper
   * receives whatever the graph binds to that type, not necessarily the class built by
   * DefaultSheetActivityStateHolder_Factory.
   */
  private final Provider<SheetActivityStateHolder> stateHelperProvider;

  private final Provider<OnClickOverrideDelegate> onClickDelegateProvider;

  private final Provider<EventReporter> eventReporterProvider;

  private final Provider<CustomerStateHolder> customerStateHolderProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<EmbeddedLaunchMode> launchModeProvider;

  /**
   * The value is a boxed Integer. get() forwards whatever this provider returns, including null,
   * without unboxing it.
   */
  private final Provider<Integer> statusBarColorProvider;

  /**
   * The constructor is private, so instances come only from create. Providers are stored as given
   * with no null checks, so a null provider only throws when get() calls it.
   */
  private DefaultSheetActivityConfirmationHelper_Factory(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<EmbeddedPaymentElement.Configuration> configurationProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<SheetActivityStateHolder> stateHelperProvider,
      Provider<OnClickOverrideDelegate> onClickDelegateProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<EmbeddedLaunchMode> launchModeProvider,
      Provider<Integer> statusBarColorProvider) {
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
    this.confirmationHandlerProvider = confirmationHandlerProvider;
    this.configurationProvider = configurationProvider;
    this.selectionHolderProvider = selectionHolderProvider;
    this.stateHelperProvider = stateHelperProvider;
    this.onClickDelegateProvider = onClickDelegateProvider;
    this.eventReporterProvider = eventReporterProvider;
    this.customerStateHolderProvider = customerStateHolderProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.launchModeProvider = launchModeProvider;
    this.statusBarColorProvider = statusBarColorProvider;
  }

  @Override
  public DefaultSheetActivityConfirmationHelper get() {
    // get() is called on every provider each time this method runs. Whether the helper shares a
    // dependency with other objects therefore depends on how that provider is scoped. The
    // positional order must match newInstance's parameter list exactly.
    return newInstance(paymentMethodMetadataProvider.get(), confirmationHandlerProvider.get(), configurationProvider.get(), selectionHolderProvider.get(), stateHelperProvider.get(), onClickDelegateProvider.get(), eventReporterProvider.get(), customerStateHolderProvider.get(), coroutineScopeProvider.get(), launchModeProvider.get(), statusBarColorProvider.get());
  }

  /**
   * Used when wiring the graph. It only stores the providers and resolves none of them, so
   * building the factory constructs no dependency.
   */
  public static DefaultSheetActivityConfirmationHelper_Factory create(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<EmbeddedPaymentElement.Configuration> configurationProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<SheetActivityStateHolder> stateHelperProvider,
      Provider<OnClickOverrideDelegate> onClickDelegateProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<EmbeddedLaunchMode> launchModeProvider,
      Provider<Integer> statusBarColorProvider) {
    return new DefaultSheetActivityConfirmationHelper_Factory(paymentMethodMetadataProvider, confirmationHandlerProvider, configurationProvider, selectionHolderProvider, stateHelperProvider, onClickDelegateProvider, eventReporterProvider, customerStateHolderProvider, coroutineScopeProvider, launchModeProvider, statusBarColorProvider);
  }

  /**
   * Builds the helper directly from ready values and bypasses the providers. get() also goes
   * through this method, so both paths build the helper the same way.
   */
  public static DefaultSheetActivityConfirmationHelper newInstance(
      PaymentMethodMetadata paymentMethodMetadata, ConfirmationHandler confirmationHandler,
      EmbeddedPaymentElement.Configuration configuration, EmbeddedSelectionHolder selectionHolder,
      SheetActivityStateHolder stateHelper, OnClickOverrideDelegate onClickDelegate,
      EventReporter eventReporter, CustomerStateHolder customerStateHolder,
      CoroutineScope coroutineScope, EmbeddedLaunchMode launchMode, Integer statusBarColor) {
    return new DefaultSheetActivityConfirmationHelper(paymentMethodMetadata, confirmationHandler, configuration, selectionHolder, stateHelper, onClickDelegate, eventReporter, customerStateHolder, coroutineScope, launchMode, statusBarColor);
  }
}

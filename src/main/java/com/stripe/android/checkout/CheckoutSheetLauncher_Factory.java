/*
 * Dagger factory for CheckoutSheetLauncher with nine dependencies. get() resolves eight of them
 * from their providers in argument order. It passes the PaymentElement.Configuration.State
 * provider through unresolved, so the launcher gets that state each time it calls the provider
 * rather than once at construction. The other inputs are handed over as plain values fixed at
 * get() time: the activity-result caller, lifecycle owner, selection and customer state holders,
 * sheet state holder, error reporter, status bar colour and callback identifier.
 */
package com.stripe.android.checkout;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.paymentsheet.CustomerStateHolder;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutSheetLauncher_Factory implements Factory<CheckoutSheetLauncher> {
  private final Provider<ActivityResultCaller> activityResultCallerProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<EmbeddedSelectionHolder> selectionHolderProvider;

  /**
   * The field name says configuration, but its type is the nested Configuration.State. It is the
   * one dependency kept as a provider all the way into the launcher.
   */
  private final Provider<PaymentElement.Configuration.State> paymentElementConfigurationProvider;

  private final Provider<CustomerStateHolder> customerStateHolderProvider;

  private final Provider<SheetStateHolder> sheetStateHolderProvider;

  private final Provider<ErrorReporter> errorReporterProvider;

  /**
   * Same boxed Integer type as in CheckoutConfirmationPerformer_Factory. The value is passed on as
   * an Integer and not unboxed here.
   */
  private final Provider<Integer> statusBarColorProvider;

  /**
   * This is the sole String input, so its type alone identifies it within this factory.
   */
  private final Provider<String> paymentElementCallbackIdentifierProvider;

  private CheckoutSheetLauncher_Factory(Provider<ActivityResultCaller> activityResultCallerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<PaymentElement.Configuration.State> paymentElementConfigurationProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<SheetStateHolder> sheetStateHolderProvider,
      Provider<ErrorReporter> errorReporterProvider, Provider<Integer> statusBarColorProvider,
      Provider<String> paymentElementCallbackIdentifierProvider) {
    this.activityResultCallerProvider = activityResultCallerProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.selectionHolderProvider = selectionHolderProvider;
    this.paymentElementConfigurationProvider = paymentElementConfigurationProvider;
    this.customerStateHolderProvider = customerStateHolderProvider;
    this.sheetStateHolderProvider = sheetStateHolderProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.statusBarColorProvider = statusBarColorProvider;
    this.paymentElementCallbackIdentifierProvider = paymentElementCallbackIdentifierProvider;
  }

  @Override
  public CheckoutSheetLauncher get() {
    // The fourth argument is the provider field itself, with no get() call. Each read in the
    // launcher goes back to this provider rather than to a value captured here.
    return newInstance(activityResultCallerProvider.get(), lifecycleOwnerProvider.get(), selectionHolderProvider.get(), paymentElementConfigurationProvider, customerStateHolderProvider.get(), sheetStateHolderProvider.get(), errorReporterProvider.get(), statusBarColorProvider.get(), paymentElementCallbackIdentifierProvider.get());
  }

  public static CheckoutSheetLauncher_Factory create(
      Provider<ActivityResultCaller> activityResultCallerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<PaymentElement.Configuration.State> paymentElementConfigurationProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<SheetStateHolder> sheetStateHolderProvider,
      Provider<ErrorReporter> errorReporterProvider, Provider<Integer> statusBarColorProvider,
      Provider<String> paymentElementCallbackIdentifierProvider) {
    return new CheckoutSheetLauncher_Factory(activityResultCallerProvider, lifecycleOwnerProvider, selectionHolderProvider, paymentElementConfigurationProvider, customerStateHolderProvider, sheetStateHolderProvider, errorReporterProvider, statusBarColorProvider, paymentElementCallbackIdentifierProvider);
  }

  /**
   * The fourth parameter is a javax.inject.Provider, so direct callers must wrap a fixed state in
   * a provider. The rest are plain values.
   */
  public static CheckoutSheetLauncher newInstance(ActivityResultCaller activityResultCaller,
      LifecycleOwner lifecycleOwner, EmbeddedSelectionHolder selectionHolder,
      javax.inject.Provider<PaymentElement.Configuration.State> paymentElementConfigurationProvider,
      CustomerStateHolder customerStateHolder, SheetStateHolder sheetStateHolder,
      ErrorReporter errorReporter, Integer statusBarColor,
      String paymentElementCallbackIdentifier) {
    return new CheckoutSheetLauncher(activityResultCaller, lifecycleOwner, selectionHolder, paymentElementConfigurationProvider, customerStateHolder, sheetStateHolder, errorReporter, statusBarColor, paymentElementCallbackIdentifier);
  }
}

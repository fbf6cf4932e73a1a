/*
 * Dagger factory for CheckoutPresenterInitializer. It gathers the confirmation handler, the
 * androidx activity-result caller and lifecycle owner, the embedded sheet launcher and the sheet
 * state holder. Each is resolved from its provider when get() runs and passed to newInstance in
 * that order. Because nothing is read in create, the factory can exist before these objects do;
 * get() only needs the providers to be able to supply them at the moment it is called.
 */
package com.stripe.android.checkout;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.embedded.content.EmbeddedSheetLauncher;
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutPresenterInitializer_Factory implements Factory<CheckoutPresenterInitializer> {
  private final Provider<ConfirmationHandler> confirmationHandlerProvider;

  /**
   * Read only when get() runs. This class does not inspect the caller's or the lifecycle owner's
   * state.
   */
  private final Provider<ActivityResultCaller> activityResultCallerProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<EmbeddedSheetLauncher> sheetLauncherProvider;

  private final Provider<SheetStateHolder> sheetStateHolderProvider;

  private CheckoutPresenterInitializer_Factory(
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<ActivityResultCaller> activityResultCallerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<EmbeddedSheetLauncher> sheetLauncherProvider,
      Provider<SheetStateHolder> sheetStateHolderProvider) {
    this.confirmationHandlerProvider = confirmationHandlerProvider;
    this.activityResultCallerProvider = activityResultCallerProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.sheetLauncherProvider = sheetLauncherProvider;
    this.sheetStateHolderProvider = sheetStateHolderProvider;
  }

  @Override
  public CheckoutPresenterInitializer get() {
    // Five provider calls are made in argument order. Each call to get() repeats them and yields a
    // new initializer.
    return newInstance(confirmationHandlerProvider.get(), activityResultCallerProvider.get(), lifecycleOwnerProvider.get(), sheetLauncherProvider.get(), sheetStateHolderProvider.get());
  }

  public static CheckoutPresenterInitializer_Factory create(
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<ActivityResultCaller> activityResultCallerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<EmbeddedSheetLauncher> sheetLauncherProvider,
      Provider<SheetStateHolder> sheetStateHolderProvider) {
    return new CheckoutPresenterInitializer_Factory(confirmationHandlerProvider, activityResultCallerProvider, lifecycleOwnerProvider, sheetLauncherProvider, sheetStateHolderProvider);
  }

  /**
   * Accepts resolved values directly, bypassing the providers. The argument order mirrors the
   * constructor.
   */
  public static CheckoutPresenterInitializer newInstance(ConfirmationHandler confirmationHandler,
      ActivityResultCaller activityResultCaller, LifecycleOwner lifecycleOwner,
      EmbeddedSheetLauncher sheetLauncher, SheetStateHolder sheetStateHolder) {
    return new CheckoutPresenterInitializer(confirmationHandler, activityResultCaller, lifecycleOwner, sheetLauncher, sheetStateHolder);
  }
}

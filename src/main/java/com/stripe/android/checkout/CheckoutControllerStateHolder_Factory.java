/*
 * Supplies CheckoutControllerStateHolder instances to Dagger. The constructor is private, so the
 * static create method is the only way to build the factory. get() then resolves the saved-state
 * handle, the error reporter and the two factories from their providers. It passes them to
 * newInstance, which calls the state holder's constructor in the same argument order. Each get()
 * resolves all four providers again and returns a new holder.
 */
package com.stripe.android.checkout;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.checkout.ece.AvailableExpressButtonTypesFactory;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutControllerStateHolder_Factory implements Factory<CheckoutControllerStateHolder> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ErrorReporter> errorReporterProvider;

  private final Provider<CheckoutPaymentOptionDisplayDataFactory> paymentOptionFactoryProvider;

  private final Provider<AvailableExpressButtonTypesFactory> availableExpressButtonTypesFactoryProvider;

  /**
   * No null checks happen here: a null provider is accepted and only fails with a
   * NullPointerException when get() calls it.
   */
  private CheckoutControllerStateHolder_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ErrorReporter> errorReporterProvider,
      Provider<CheckoutPaymentOptionDisplayDataFactory> paymentOptionFactoryProvider,
      Provider<AvailableExpressButtonTypesFactory> availableExpressButtonTypesFactoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.paymentOptionFactoryProvider = paymentOptionFactoryProvider;
    this.availableExpressButtonTypesFactoryProvider = availableExpressButtonTypesFactoryProvider;
  }

  @Override
  public CheckoutControllerStateHolder get() {
    // Every provider is read on each call. Whether repeated calls see the same SavedStateHandle
    // depends on the provider passed to create, not on this class.
    return newInstance(savedStateHandleProvider.get(), errorReporterProvider.get(), paymentOptionFactoryProvider.get(), availableExpressButtonTypesFactoryProvider.get());
  }

  public static CheckoutControllerStateHolder_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ErrorReporter> errorReporterProvider,
      Provider<CheckoutPaymentOptionDisplayDataFactory> paymentOptionFactoryProvider,
      Provider<AvailableExpressButtonTypesFactory> availableExpressButtonTypesFactoryProvider) {
    return new CheckoutControllerStateHolder_Factory(savedStateHandleProvider, errorReporterProvider, paymentOptionFactoryProvider, availableExpressButtonTypesFactoryProvider);
  }

  /**
   * Public so a holder can be built directly from ready values without going through providers.
   * The parameter order mirrors the constructor call below.
   */
  public static CheckoutControllerStateHolder newInstance(SavedStateHandle savedStateHandle,
      ErrorReporter errorReporter,
      CheckoutPaymentOptionDisplayDataFactory paymentOptionFactory,
      AvailableExpressButtonTypesFactory availableExpressButtonTypesFactory) {
    return new CheckoutControllerStateHolder(savedStateHandle, errorReporter, paymentOptionFactory, availableExpressButtonTypesFactory);
  }
}

/*
 * Supplies CurrencySelectorViewModel.Factory objects through Dagger's Factory interface by holding
 * three providers, one for the checkout controller and two for the analytics collaborators. create
 * only stores the providers and resolves nothing. Resolution waits until get is called, which
 * pulls one value from each provider and hands them to newInstance, the single place that calls
 * the constructor.
 */
package com.stripe.android.checkout;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CurrencySelectorViewModel_Factory_Factory implements Factory<CurrencySelectorViewModel.Factory> {
  private final Provider<CheckoutController> checkoutControllerProvider;

  private final Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider;

  private final Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;

  private CurrencySelectorViewModel_Factory_Factory(
      Provider<CheckoutController> checkoutControllerProvider,
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider) {
    this.checkoutControllerProvider = checkoutControllerProvider;
    this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
    this.paymentAnalyticsRequestFactoryProvider = paymentAnalyticsRequestFactoryProvider;
  }

  @Override
  public CurrencySelectorViewModel.Factory get() {
    // Each call asks every provider again, left to right in argument order, and builds a new
    // Factory, so this binding does no caching of its own. Any sharing of the controller or
    // analytics objects comes from how those providers are bound.
    return newInstance(checkoutControllerProvider.get(), analyticsRequestExecutorProvider.get(), paymentAnalyticsRequestFactoryProvider.get());
  }

  public static CurrencySelectorViewModel_Factory_Factory create(
      Provider<CheckoutController> checkoutControllerProvider,
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider) {
    return new CurrencySelectorViewModel_Factory_Factory(checkoutControllerProvider, analyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider);
  }

  /**
   * Lets callers that already hold the three objects construct directly, without going through
   * providers.
   */
  public static CurrencySelectorViewModel.Factory newInstance(
      CheckoutController checkoutController, AnalyticsRequestExecutor analyticsRequestExecutor,
      PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory) {
    return new CurrencySelectorViewModel.Factory(checkoutController, analyticsRequestExecutor, paymentAnalyticsRequestFactory);
  }
}

/*
 * Supplies FlagImageResolver objects for Dagger by combining a flag image repository provider with
 * the analytics executor and analytics request factory providers. create captures the three
 * providers without resolving them. get resolves each in turn and routes the values through
 * newInstance to the constructor.
 */
package com.stripe.android.checkout;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FlagImageResolver_Factory implements Factory<FlagImageResolver> {
  private final Provider<FlagImageRepository> flagImageRepositoryProvider;

  private final Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider;

  private final Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;

  private FlagImageResolver_Factory(Provider<FlagImageRepository> flagImageRepositoryProvider,
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider) {
    this.flagImageRepositoryProvider = flagImageRepositoryProvider;
    this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
    this.paymentAnalyticsRequestFactoryProvider = paymentAnalyticsRequestFactoryProvider;
  }

  @Override
  public FlagImageResolver get() {
    // Each call yields a new resolver. The repository and both analytics objects come from their
    // providers on every call, in argument order, so their lifetime and sharing follow their
    // bindings rather than this class.
    return newInstance(flagImageRepositoryProvider.get(), analyticsRequestExecutorProvider.get(), paymentAnalyticsRequestFactoryProvider.get());
  }

  public static FlagImageResolver_Factory create(
      Provider<FlagImageRepository> flagImageRepositoryProvider,
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider) {
    return new FlagImageResolver_Factory(flagImageRepositoryProvider, analyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider);
  }

  /**
   * Direct construction path for callers that already hold the three objects, using the same
   * argument order as get.
   */
  public static FlagImageResolver newInstance(FlagImageRepository flagImageRepository,
      AnalyticsRequestExecutor analyticsRequestExecutor,
      PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory) {
    return new FlagImageResolver(flagImageRepository, analyticsRequestExecutor, paymentAnalyticsRequestFactory);
  }
}

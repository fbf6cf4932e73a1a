/*
 * Builds a CheckoutSessionRepository for dependency injection from six injected providers. create
 * only stores the providers and does not resolve them. Each call to get resolves all six in
 * constructor order and hands the values to newInstance, which forwards them unchanged to the
 * repository constructor. No state is shared between get calls beyond the stored providers, so
 * whether two repositories share a network client depends on how those providers are scoped.
 */
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

public final class CheckoutSessionRepository_Factory implements Factory<CheckoutSessionRepository> {
  private final Provider<ElementsSessionClientParams> clientParamsProvider;

  private final Provider<StripeNetworkClient> stripeNetworkClientProvider;

  private final Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider;

  private final Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;

  /**
   * Resolving this provider yields a function, not a string, so the repository receives something
   * it can call for the key rather than a fixed value. The account id provider below works the
   * same way.
   */
  private final Provider<Function0<String>> publishableKeyProvider;

  private final Provider<Function0<String>> stripeAccountIdProvider;

  /**
   * Private, so instances come only through create. No argument is checked for null here, so a
   * missing provider only shows up as a failure at the first get call.
   */
  private CheckoutSessionRepository_Factory(Provider<ElementsSessionClientParams> clientParamsProvider,
      Provider<StripeNetworkClient> stripeNetworkClientProvider,
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider,
      Provider<Function0<String>> publishableKeyProvider,
      Provider<Function0<String>> stripeAccountIdProvider) {
    this.clientParamsProvider = clientParamsProvider;
    this.stripeNetworkClientProvider = stripeNetworkClientProvider;
    this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
    this.paymentAnalyticsRequestFactoryProvider = paymentAnalyticsRequestFactoryProvider;
    this.publishableKeyProvider = publishableKeyProvider;
    this.stripeAccountIdProvider = stripeAccountIdProvider;
  }

  @Override
  public CheckoutSessionRepository get() {
    // Builds a new repository on every call. The providers are evaluated left to right, in the
    // same order as the parameters of newInstance and the constructor.
    return newInstance(clientParamsProvider.get(), stripeNetworkClientProvider.get(), analyticsRequestExecutorProvider.get(), paymentAnalyticsRequestFactoryProvider.get(), publishableKeyProvider.get(), stripeAccountIdProvider.get());
  }

  public static CheckoutSessionRepository_Factory create(
      Provider<ElementsSessionClientParams> clientParamsProvider,
      Provider<StripeNetworkClient> stripeNetworkClientProvider,
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider,
      Provider<Function0<String>> publishableKeyProvider,
      Provider<Function0<String>> stripeAccountIdProvider) {
    return new CheckoutSessionRepository_Factory(clientParamsProvider, stripeNetworkClientProvider, analyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, publishableKeyProvider, stripeAccountIdProvider);
  }

  /**
   * Lets callers that already hold resolved values build a repository without any provider. Both
   * get and direct callers reach the constructor through this one call.
   */
  public static CheckoutSessionRepository newInstance(ElementsSessionClientParams clientParams,
      StripeNetworkClient stripeNetworkClient,
      AnalyticsRequestExecutor analyticsRequestExecutor,
      PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
      Function0<String> publishableKeyProvider, Function0<String> stripeAccountIdProvider) {
    return new CheckoutSessionRepository(clientParams, stripeNetworkClient, analyticsRequestExecutor, paymentAnalyticsRequestFactory, publishableKeyProvider, stripeAccountIdProvider);
  }
}

/*
 * Builds a DefaultPaymentMethodMessagePromotionsHelper from five injected providers. get resolves
 * the repository, scope, work context and event reporter right away. It hands the payment
 * configuration over still wrapped in its provider, so that value is obtained only when the helper
 * itself asks for it. create only stores the providers, and each get call returns a new helper.
 */
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultPaymentMethodMessagePromotionsHelper_Factory implements Factory<DefaultPaymentMethodMessagePromotionsHelper> {
  private final Provider<StripeRepository> stripeRepositoryProvider;

  /**
   * Kept as a provider from start to end. The code passes it to newInstance without calling get,
   * so it serves directly as the javax.inject.Provider parameter.
   */
  private final Provider<PaymentConfiguration> lazyPaymentConfigProvider;

  private final Provider<CoroutineScope> viewModelScopeProvider;

  private final Provider<CoroutineContext> workContextProvider;

  private final Provider<EventReporter> eventReporterProvider;

  private DefaultPaymentMethodMessagePromotionsHelper_Factory(
      Provider<StripeRepository> stripeRepositoryProvider,
      Provider<PaymentConfiguration> lazyPaymentConfigProvider,
      Provider<CoroutineScope> viewModelScopeProvider,
      Provider<CoroutineContext> workContextProvider,
      Provider<EventReporter> eventReporterProvider) {
    this.stripeRepositoryProvider = stripeRepositoryProvider;
    this.lazyPaymentConfigProvider = lazyPaymentConfigProvider;
    this.viewModelScopeProvider = viewModelScopeProvider;
    this.workContextProvider = workContextProvider;
    this.eventReporterProvider = eventReporterProvider;
  }

  @Override
  public DefaultPaymentMethodMessagePromotionsHelper get() {
    // The second argument is the provider object, not its result. Calling get on it here would fix
    // the configuration when the helper is built instead of leaving that to the helper.
    return newInstance(stripeRepositoryProvider.get(), lazyPaymentConfigProvider, viewModelScopeProvider.get(), workContextProvider.get(), eventReporterProvider.get());
  }

  public static DefaultPaymentMethodMessagePromotionsHelper_Factory create(
      Provider<StripeRepository> stripeRepositoryProvider,
      Provider<PaymentConfiguration> lazyPaymentConfigProvider,
      Provider<CoroutineScope> viewModelScopeProvider,
      Provider<CoroutineContext> workContextProvider,
      Provider<EventReporter> eventReporterProvider) {
    return new DefaultPaymentMethodMessagePromotionsHelper_Factory(stripeRepositoryProvider, lazyPaymentConfigProvider, viewModelScopeProvider, workContextProvider, eventReporterProvider);
  }

  /**
   * Takes the configuration as a javax.inject.Provider, so callers pass in a source for the value
   * rather than the value itself.
   */
  public static DefaultPaymentMethodMessagePromotionsHelper newInstance(
      StripeRepository stripeRepository, javax.inject.Provider<PaymentConfiguration> lazyPaymentConfig,
      CoroutineScope viewModelScope, CoroutineContext workContext, EventReporter eventReporter) {
    return new DefaultPaymentMethodMessagePromotionsHelper(stripeRepository, lazyPaymentConfig, viewModelScope, workContext, eventReporter);
  }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.Logger;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;

public record CustomerApiRepository_Factory(Provider<StripeRepository> stripeApiRepositoryProvider, Provider<PaymentConfiguration> paymentConfigurationProvider, Provider<Logger> loggerProvider, Provider<ErrorReporter> errorReporterProvider, Provider<CoroutineContext> workContextProvider, Provider<Set<String>> productUsageTokensProvider) implements Factory<CustomerApiRepository> {
  @Override public CustomerApiRepository get() { return newInstance(stripeApiRepositoryProvider.get(), paymentConfigurationProvider.get(), loggerProvider.get(), errorReporterProvider.get(), workContextProvider.get(), productUsageTokensProvider.get()); }
  public static CustomerApiRepository_Factory create(Provider<StripeRepository> stripeApiRepositoryProvider, Provider<PaymentConfiguration> paymentConfigurationProvider, Provider<Logger> loggerProvider, Provider<ErrorReporter> errorReporterProvider, Provider<CoroutineContext> workContextProvider, Provider<Set<String>> productUsageTokensProvider) { return new CustomerApiRepository_Factory(stripeApiRepositoryProvider, paymentConfigurationProvider, loggerProvider, errorReporterProvider, workContextProvider, productUsageTokensProvider); }
  public static CustomerApiRepository newInstance(StripeRepository stripeApiRepository, PaymentConfiguration paymentConfiguration, Logger logger, ErrorReporter errorReporter, CoroutineContext workContext, Set<String> productUsageTokens) { return new CustomerApiRepository(stripeApiRepository, paymentConfiguration, logger, errorReporter, workContext, productUsageTokens); }
}

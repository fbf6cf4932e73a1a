// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.repositories;

import android.app.Application;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.networking.StripeRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public record RealElementsSessionRepository_Factory(Provider<Application> applicationProvider, Provider<StripeNetworkClient> stripeNetworkClientProvider, Provider<StripeRepository> stripeApiRepositoryProvider, Provider<PaymentConfiguration> paymentConfigurationProvider, Provider<CoroutineContext> workContextProvider, Provider<ElementsSessionClientParams> elementsSessionClientParamsProvider) implements Factory<RealElementsSessionRepository> {
  @Override public RealElementsSessionRepository get() { return newInstance(applicationProvider.get(), stripeNetworkClientProvider.get(), stripeApiRepositoryProvider.get(), paymentConfigurationProvider.get(), workContextProvider.get(), elementsSessionClientParamsProvider.get()); }
  public static RealElementsSessionRepository_Factory create(Provider<Application> applicationProvider, Provider<StripeNetworkClient> stripeNetworkClientProvider, Provider<StripeRepository> stripeApiRepositoryProvider, Provider<PaymentConfiguration> paymentConfigurationProvider, Provider<CoroutineContext> workContextProvider, Provider<ElementsSessionClientParams> elementsSessionClientParamsProvider) { return new RealElementsSessionRepository_Factory(applicationProvider, stripeNetworkClientProvider, stripeApiRepositoryProvider, paymentConfigurationProvider, workContextProvider, elementsSessionClientParamsProvider); }
  public static RealElementsSessionRepository newInstance(Application application, StripeNetworkClient stripeNetworkClient, StripeRepository stripeApiRepository, PaymentConfiguration paymentConfiguration, CoroutineContext workContext, ElementsSessionClientParams elementsSessionClientParams) { return new RealElementsSessionRepository(application, stripeNetworkClient, stripeApiRepository, paymentConfiguration, workContext, elementsSessionClientParams); }
}

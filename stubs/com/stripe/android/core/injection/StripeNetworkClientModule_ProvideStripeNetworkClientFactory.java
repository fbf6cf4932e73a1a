// Stands in for the Stripe Android SDK.
package com.stripe.android.core.injection;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.StripeNetworkClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public record StripeNetworkClientModule_ProvideStripeNetworkClientFactory(StripeNetworkClientModule module, Provider<Logger> loggerProvider, Provider<CoroutineContext> workContextProvider) implements Factory<StripeNetworkClient> {
  @Override public StripeNetworkClient get() { return provideStripeNetworkClient(module, loggerProvider.get(), workContextProvider.get()); }
  public static StripeNetworkClientModule_ProvideStripeNetworkClientFactory create(StripeNetworkClientModule module, Provider<Logger> loggerProvider, Provider<CoroutineContext> workContextProvider) { return new StripeNetworkClientModule_ProvideStripeNetworkClientFactory(module, loggerProvider, workContextProvider); }
  public static StripeNetworkClient provideStripeNetworkClient(StripeNetworkClientModule instance, Logger logger, CoroutineContext workContext) { return Preconditions.checkNotNullFromProvides(instance.provideStripeNetworkClient(logger, workContext)); }
}

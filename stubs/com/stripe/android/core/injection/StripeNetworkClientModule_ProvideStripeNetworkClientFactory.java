// Stands in for the Stripe Android SDK.
package com.stripe.android.core.injection;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.StripeNetworkClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public record StripeNetworkClientModule_ProvideStripeNetworkClientFactory(StripeNetworkClientModule module, Provider<Logger> a, Provider<CoroutineContext> b) implements Factory<StripeNetworkClient> {
  @Override public StripeNetworkClient get() { return provideStripeNetworkClient(module, a.get(), b.get()); }
  public static StripeNetworkClientModule_ProvideStripeNetworkClientFactory create(StripeNetworkClientModule module, Provider<Logger> a, Provider<CoroutineContext> b) { return new StripeNetworkClientModule_ProvideStripeNetworkClientFactory(module, a, b); }
  public static StripeNetworkClient provideStripeNetworkClient(StripeNetworkClientModule instance, Logger logger, CoroutineContext workContext) { return Preconditions.checkNotNullFromProvides(instance.provideStripeNetworkClient(logger, workContext)); }
}

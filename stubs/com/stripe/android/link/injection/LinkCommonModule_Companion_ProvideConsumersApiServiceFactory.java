// Stands in for the Stripe Android SDK.
package com.stripe.android.link.injection;

import com.stripe.android.core.Logger;
import com.stripe.android.repository.ConsumersApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * A record, so factories built from the same providers compare equal; Dagger's generated factories
 * are final classes compared by identity.
 */
public record LinkCommonModule_Companion_ProvideConsumersApiServiceFactory(Provider<Logger> loggerProvider, Provider<CoroutineContext> workContextProvider) implements Factory<ConsumersApiService> {
  @Override public ConsumersApiService get() { return provideConsumersApiService(loggerProvider.get(), workContextProvider.get()); }
  public static LinkCommonModule_Companion_ProvideConsumersApiServiceFactory create(Provider<Logger> loggerProvider, Provider<CoroutineContext> workContextProvider) { return new LinkCommonModule_Companion_ProvideConsumersApiServiceFactory(loggerProvider, workContextProvider); }
  public static ConsumersApiService provideConsumersApiService(Logger logger, CoroutineContext workContext) { return Preconditions.checkNotNullFromProvides(LinkCommonModule.Companion.provideConsumersApiService(logger, workContext)); }
}

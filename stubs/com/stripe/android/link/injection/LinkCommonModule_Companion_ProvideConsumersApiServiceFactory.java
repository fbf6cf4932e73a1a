// Stands in for the Stripe Android SDK.
package com.stripe.android.link.injection;

import com.stripe.android.core.Logger;
import com.stripe.android.repository.ConsumersApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public record LinkCommonModule_Companion_ProvideConsumersApiServiceFactory(Provider<Logger> a, Provider<CoroutineContext> b) implements Factory<ConsumersApiService> {
  @Override public ConsumersApiService get() { return provideConsumersApiService(a.get(), b.get()); }
  public static LinkCommonModule_Companion_ProvideConsumersApiServiceFactory create(Provider<Logger> a, Provider<CoroutineContext> b) { return new LinkCommonModule_Companion_ProvideConsumersApiServiceFactory(a, b); }
  public static ConsumersApiService provideConsumersApiService(Logger logger, CoroutineContext workContext) { return Preconditions.checkNotNullFromProvides(LinkCommonModule.Companion.provideConsumersApiService(logger, workContext)); }
}

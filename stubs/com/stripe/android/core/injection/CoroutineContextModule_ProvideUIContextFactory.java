// Stands in for the Stripe Android SDK.
package com.stripe.android.core.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.coroutines.CoroutineContext;

public record CoroutineContextModule_ProvideUIContextFactory(CoroutineContextModule module) implements Factory<CoroutineContext> {
  @Override public CoroutineContext get() { return provideUIContext(module); }
  public static CoroutineContextModule_ProvideUIContextFactory create(CoroutineContextModule module) { return new CoroutineContextModule_ProvideUIContextFactory(module); }
  public static CoroutineContext provideUIContext(CoroutineContextModule instance) { return Preconditions.checkNotNullFromProvides(instance.provideUIContext()); }
}

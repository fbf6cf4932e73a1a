// Stands in for the Stripe Android SDK.
package com.stripe.android.core.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.coroutines.CoroutineContext;

public record CoroutineContextModule_ProvideWorkContextFactory(CoroutineContextModule module) implements Factory<CoroutineContext> {
  @Override public CoroutineContext get() { return provideWorkContext(module); }
  public static CoroutineContextModule_ProvideWorkContextFactory create(CoroutineContextModule module) { return new CoroutineContextModule_ProvideWorkContextFactory(module); }
  public static CoroutineContext provideWorkContext(CoroutineContextModule instance) { return Preconditions.checkNotNullFromProvides(instance.provideWorkContext()); }
}

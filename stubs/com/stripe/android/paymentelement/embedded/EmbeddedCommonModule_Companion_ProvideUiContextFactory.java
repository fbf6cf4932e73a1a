// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.coroutines.CoroutineContext;

public class EmbeddedCommonModule_Companion_ProvideUiContextFactory implements Factory<CoroutineContext> {
  @Override public CoroutineContext get() { return provideUiContext(); }
  public static EmbeddedCommonModule_Companion_ProvideUiContextFactory create() { return new EmbeddedCommonModule_Companion_ProvideUiContextFactory(); }
  public static CoroutineContext provideUiContext() { return Preconditions.checkNotNullFromProvides(EmbeddedCommonModule.Companion.provideUiContext()); }
}

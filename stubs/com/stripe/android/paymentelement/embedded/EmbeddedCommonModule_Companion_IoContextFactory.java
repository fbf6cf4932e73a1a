// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.coroutines.CoroutineContext;

public class EmbeddedCommonModule_Companion_IoContextFactory implements Factory<CoroutineContext> {
  @Override public CoroutineContext get() { return ioContext(); }
  public static EmbeddedCommonModule_Companion_IoContextFactory create() { return new EmbeddedCommonModule_Companion_IoContextFactory(); }
  public static CoroutineContext ioContext() { return Preconditions.checkNotNullFromProvides(EmbeddedCommonModule.Companion.ioContext()); }
}

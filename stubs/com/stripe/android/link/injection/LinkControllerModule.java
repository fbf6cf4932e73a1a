// Stands in for the Stripe Android SDK.
package com.stripe.android.link.injection;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class LinkControllerModule {
  public static final Companion Companion = new Companion();
  public static class Companion {
    public CoroutineScope provideCoroutineScope() { return CoroutineScopeKt.MainScope(); }
  }
}

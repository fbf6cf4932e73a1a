// Stands in for the Stripe Android SDK.
package com.stripe.android.core.injection;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

public class CoroutineContextModule {
  public CoroutineContext provideWorkContext() { return Dispatchers.getIO(); }
  public CoroutineContext provideUIContext() { return Dispatchers.getMain(); }
}

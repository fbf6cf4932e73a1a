// Stands in for the Stripe Android SDK.
package com.stripe.android.link.injection;

import com.stripe.android.core.Logger;
import com.stripe.android.repository.ConsumersApiService;

import kotlin.coroutines.CoroutineContext;

public class LinkCommonModule {
  public static final Companion Companion = new Companion();
  public static class Companion {
    public ConsumersApiService provideConsumersApiService(Logger logger, CoroutineContext workContext) { return new ConsumersApiService(logger, workContext); }
  }
}

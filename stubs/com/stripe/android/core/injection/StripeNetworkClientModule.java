// Stands in for the Stripe Android SDK.
package com.stripe.android.core.injection;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.StripeNetworkClient;

import kotlin.coroutines.CoroutineContext;

public class StripeNetworkClientModule {
  /**
   * Builds a client that sends no requests, unlike the SDK's.
   */
  public StripeNetworkClient provideStripeNetworkClient(Logger logger, CoroutineContext workContext) { return new StripeNetworkClient(logger, workContext); }
}

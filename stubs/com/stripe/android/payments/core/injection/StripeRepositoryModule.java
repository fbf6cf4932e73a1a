// Stands in for the Stripe Android SDK.
package com.stripe.android.payments.core.injection;

import android.content.Context;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.AnalyticsRequestV2Executor;

import kotlin.coroutines.CoroutineContext;

public class StripeRepositoryModule {
  public static final Companion Companion = new Companion();
  public static class Companion {
    public AnalyticsRequestV2Executor providesAnalyticsRequestV2Executor(Context context, CoroutineContext workContext, Logger logger) { return new AnalyticsRequestV2Executor(context, workContext, logger); }
  }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.core.networking;

import com.stripe.android.core.Logger;

import kotlin.coroutines.CoroutineContext;

public record DefaultAnalyticsRequestExecutor(Logger logger, CoroutineContext workContext) implements AnalyticsRequestExecutor {}

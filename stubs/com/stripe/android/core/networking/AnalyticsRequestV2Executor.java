// Stands in for the Stripe Android SDK.
package com.stripe.android.core.networking;

import android.content.Context;

import com.stripe.android.core.Logger;

import kotlin.coroutines.CoroutineContext;

public record AnalyticsRequestV2Executor(Context context, CoroutineContext workContext, Logger logger) {}

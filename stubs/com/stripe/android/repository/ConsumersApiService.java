// Stands in for the Stripe Android SDK.
package com.stripe.android.repository;

import com.stripe.android.core.Logger;

import kotlin.coroutines.CoroutineContext;

public record ConsumersApiService(Logger logger, CoroutineContext workContext) {}

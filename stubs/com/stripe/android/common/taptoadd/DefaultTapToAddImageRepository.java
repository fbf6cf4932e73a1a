// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd;

import com.stripe.android.uicore.image.StripeImageLoader;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public record DefaultTapToAddImageRepository(CoroutineContext workContext, CoroutineScope viewModelScope, StripeImageLoader imageLoader) {}

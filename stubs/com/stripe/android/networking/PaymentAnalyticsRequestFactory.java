// Stands in for the Stripe Android SDK.
package com.stripe.android.networking;

import android.content.Context;

import com.stripe.android.core.networking.AnalyticsRequestFactory;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Unlike the SDK class, builds no analytics requests.
 */
public record PaymentAnalyticsRequestFactory(Context context, Function0<String> publishableKeyProvider, Set<String> productUsageTokens) implements AnalyticsRequestFactory {}

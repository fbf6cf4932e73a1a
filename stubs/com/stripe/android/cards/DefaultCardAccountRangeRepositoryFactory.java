// Stands in for the Stripe Android SDK.
package com.stripe.android.cards;

import android.content.Context;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.networking.RequestSurface;

import java.util.Set;

public record DefaultCardAccountRangeRepositoryFactory(Context context, Set<String> productUsageTokens, RequestSurface requestSurface, AnalyticsRequestExecutor analyticsRequestExecutor) {}

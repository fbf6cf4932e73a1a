// Stands in for the Stripe Android SDK.
package com.stripe.android.networking;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * A record with value equality, unlike Dagger's generated final factory class.
 */
public record PaymentAnalyticsRequestFactory_Factory(Provider<Context> contextProvider, Provider<Function0<String>> publishableKeyProvider, Provider<Set<String>> productUsageTokensProvider) implements Factory<PaymentAnalyticsRequestFactory> {
  @Override public PaymentAnalyticsRequestFactory get() { return newInstance(contextProvider.get(), publishableKeyProvider.get(), productUsageTokensProvider.get()); }
  public static PaymentAnalyticsRequestFactory_Factory create(Provider<Context> contextProvider, Provider<Function0<String>> publishableKeyProvider, Provider<Set<String>> productUsageTokensProvider) { return new PaymentAnalyticsRequestFactory_Factory(contextProvider, publishableKeyProvider, productUsageTokensProvider); }
  public static PaymentAnalyticsRequestFactory newInstance(Context context, Function0<String> publishableKeyProvider, Set<String> productUsageTokens) { return new PaymentAnalyticsRequestFactory(context, publishableKeyProvider, productUsageTokens); }
}

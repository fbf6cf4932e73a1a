// Stands in for the Stripe Android SDK.
package com.stripe.android.networking;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

import kotlin.jvm.functions.Function0;

public record PaymentAnalyticsRequestFactory_Factory(Provider<Context> a, Provider<Function0<String>> b, Provider<Set<String>> c) implements Factory<PaymentAnalyticsRequestFactory> {
  @Override public PaymentAnalyticsRequestFactory get() { return newInstance(a.get(), b.get(), c.get()); }
  public static PaymentAnalyticsRequestFactory_Factory create(Provider<Context> a, Provider<Function0<String>> b, Provider<Set<String>> c) { return new PaymentAnalyticsRequestFactory_Factory(a, b, c); }
  public static PaymentAnalyticsRequestFactory newInstance(Context a, Function0<String> b, Set<String> c) { return new PaymentAnalyticsRequestFactory(a, b, c); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.networking;

import android.content.Context;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.AnalyticsRequestExecutor;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public record StripeApiRepository_Factory(Provider<Context> a, Provider<Function0<String>> b, Provider<RequestSurface> c, Provider<CoroutineContext> d, Provider<Set<String>> e, Provider<PaymentAnalyticsRequestFactory> f, Provider<AnalyticsRequestExecutor> g, Provider<Logger> h) implements Factory<StripeApiRepository> {
  @Override public StripeApiRepository get() { return newInstance(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get()); }
  public static StripeApiRepository_Factory create(Provider<Context> a, Provider<Function0<String>> b, Provider<RequestSurface> c, Provider<CoroutineContext> d, Provider<Set<String>> e, Provider<PaymentAnalyticsRequestFactory> f, Provider<AnalyticsRequestExecutor> g, Provider<Logger> h) { return new StripeApiRepository_Factory(a, b, c, d, e, f, g, h); }
  public static StripeApiRepository newInstance(Context a, Function0<String> b, RequestSurface c, CoroutineContext d, Set<String> e, PaymentAnalyticsRequestFactory f, AnalyticsRequestExecutor g, Logger h) { return new StripeApiRepository(a, b, c, d, e, f, g, h); }
}

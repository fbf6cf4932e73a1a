// Stands in for the Stripe Android SDK.
package com.stripe.android.link.repositories;

import android.app.Application;

import com.stripe.android.networking.RequestSurface;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.repository.ConsumersApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Locale;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public record LinkApiRepository_Factory(Provider<Application> a, Provider<RequestSurface> b, Provider<Function0<String>> c, Provider<Function0<String>> d, Provider<StripeRepository> e, Provider<ConsumersApiService> f, Provider<CoroutineContext> g, Provider<Locale> h, Provider<ErrorReporter> i) implements Factory<LinkApiRepository> {
  @Override public LinkApiRepository get() { return newInstance(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get()); }
  public static LinkApiRepository_Factory create(Provider<Application> a, Provider<RequestSurface> b, Provider<Function0<String>> c, Provider<Function0<String>> d, Provider<StripeRepository> e, Provider<ConsumersApiService> f, Provider<CoroutineContext> g, Provider<Locale> h, Provider<ErrorReporter> i) { return new LinkApiRepository_Factory(a, b, c, d, e, f, g, h, i); }
  public static LinkApiRepository newInstance(Application a, RequestSurface b, Function0<String> c, Function0<String> d, StripeRepository e, ConsumersApiService f, CoroutineContext g, Locale h, ErrorReporter i) { return new LinkApiRepository(a, b, c, d, e, f, g, h, i); }
}

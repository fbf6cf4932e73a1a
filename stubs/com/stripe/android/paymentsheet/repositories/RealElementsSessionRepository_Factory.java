// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.repositories;

import android.app.Application;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.networking.StripeRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public record RealElementsSessionRepository_Factory(Provider<Application> a, Provider<StripeNetworkClient> b, Provider<StripeRepository> c, Provider<PaymentConfiguration> d, Provider<CoroutineContext> e, Provider<ElementsSessionClientParams> f) implements Factory<RealElementsSessionRepository> {
  @Override public RealElementsSessionRepository get() { return newInstance(a.get(), b.get(), c.get(), d.get(), e.get(), f.get()); }
  public static RealElementsSessionRepository_Factory create(Provider<Application> a, Provider<StripeNetworkClient> b, Provider<StripeRepository> c, Provider<PaymentConfiguration> d, Provider<CoroutineContext> e, Provider<ElementsSessionClientParams> f) { return new RealElementsSessionRepository_Factory(a, b, c, d, e, f); }
  public static RealElementsSessionRepository newInstance(Application a, StripeNetworkClient b, StripeRepository c, PaymentConfiguration d, CoroutineContext e, ElementsSessionClientParams f) { return new RealElementsSessionRepository(a, b, c, d, e, f); }
}

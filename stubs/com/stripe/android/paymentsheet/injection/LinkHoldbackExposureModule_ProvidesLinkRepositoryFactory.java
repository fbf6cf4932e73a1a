// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.injection;

import android.app.Application;

import com.stripe.android.core.Logger;
import com.stripe.android.link.repositories.LinkRepository;
import com.stripe.android.networking.RequestSurface;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Locale;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public record LinkHoldbackExposureModule_ProvidesLinkRepositoryFactory(LinkHoldbackExposureModule module, Provider<Application> a, Provider<Function0<String>> b, Provider<Function0<String>> c, Provider<RequestSurface> d, Provider<StripeRepository> e, Provider<CoroutineContext> f, Provider<Logger> g, Provider<Locale> h, Provider<ErrorReporter> i) implements Factory<LinkRepository> {
  @Override public LinkRepository get() { return providesLinkRepository(module, a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get()); }
  public static LinkHoldbackExposureModule_ProvidesLinkRepositoryFactory create(LinkHoldbackExposureModule module, Provider<Application> a, Provider<Function0<String>> b, Provider<Function0<String>> c, Provider<RequestSurface> d, Provider<StripeRepository> e, Provider<CoroutineContext> f, Provider<Logger> g, Provider<Locale> h, Provider<ErrorReporter> i) { return new LinkHoldbackExposureModule_ProvidesLinkRepositoryFactory(module, a, b, c, d, e, f, g, h, i); }
  public static LinkRepository providesLinkRepository(LinkHoldbackExposureModule instance, Application application, Function0<String> publishableKey, Function0<String> stripeAccountId, RequestSurface requestSurface, StripeRepository stripeApiRepository, CoroutineContext workContext, Logger logger, Locale locale, ErrorReporter errorReporter) { return Preconditions.checkNotNullFromProvides(instance.providesLinkRepository(application, publishableKey, stripeAccountId, requestSurface, stripeApiRepository, workContext, logger, locale, errorReporter)); }
}

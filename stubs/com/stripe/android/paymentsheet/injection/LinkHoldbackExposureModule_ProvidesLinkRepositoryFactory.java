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

public record LinkHoldbackExposureModule_ProvidesLinkRepositoryFactory(LinkHoldbackExposureModule module, Provider<Application> applicationProvider, Provider<Function0<String>> publishableKeyProvider, Provider<Function0<String>> stripeAccountIdProvider, Provider<RequestSurface> requestSurfaceProvider, Provider<StripeRepository> stripeApiRepositoryProvider, Provider<CoroutineContext> workContextProvider, Provider<Logger> loggerProvider, Provider<Locale> localeProvider, Provider<ErrorReporter> errorReporterProvider) implements Factory<LinkRepository> {
  @Override public LinkRepository get() { return providesLinkRepository(module, applicationProvider.get(), publishableKeyProvider.get(), stripeAccountIdProvider.get(), requestSurfaceProvider.get(), stripeApiRepositoryProvider.get(), workContextProvider.get(), loggerProvider.get(), localeProvider.get(), errorReporterProvider.get()); }
  public static LinkHoldbackExposureModule_ProvidesLinkRepositoryFactory create(LinkHoldbackExposureModule module, Provider<Application> applicationProvider, Provider<Function0<String>> publishableKeyProvider, Provider<Function0<String>> stripeAccountIdProvider, Provider<RequestSurface> requestSurfaceProvider, Provider<StripeRepository> stripeApiRepositoryProvider, Provider<CoroutineContext> workContextProvider, Provider<Logger> loggerProvider, Provider<Locale> localeProvider, Provider<ErrorReporter> errorReporterProvider) { return new LinkHoldbackExposureModule_ProvidesLinkRepositoryFactory(module, applicationProvider, publishableKeyProvider, stripeAccountIdProvider, requestSurfaceProvider, stripeApiRepositoryProvider, workContextProvider, loggerProvider, localeProvider, errorReporterProvider); }
  public static LinkRepository providesLinkRepository(LinkHoldbackExposureModule instance, Application application, Function0<String> publishableKey, Function0<String> stripeAccountId, RequestSurface requestSurface, StripeRepository stripeApiRepository, CoroutineContext workContext, Logger logger, Locale locale, ErrorReporter errorReporter) { return Preconditions.checkNotNullFromProvides(instance.providesLinkRepository(application, publishableKey, stripeAccountId, requestSurface, stripeApiRepository, workContext, logger, locale, errorReporter)); }
}

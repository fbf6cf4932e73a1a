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

/**
 * A record, so equal providers make equal factories; Dagger's generated factory is a final class
 * compared by identity.
 */
public record LinkApiRepository_Factory(Provider<Application> applicationProvider, Provider<RequestSurface> requestSurfaceProvider, Provider<Function0<String>> publishableKeyProvider, Provider<Function0<String>> stripeAccountIdProvider, Provider<StripeRepository> stripeApiRepositoryProvider, Provider<ConsumersApiService> consumersApiServiceProvider, Provider<CoroutineContext> workContextProvider, Provider<Locale> localeProvider, Provider<ErrorReporter> errorReporterProvider) implements Factory<LinkApiRepository> {
  @Override public LinkApiRepository get() { return newInstance(applicationProvider.get(), requestSurfaceProvider.get(), publishableKeyProvider.get(), stripeAccountIdProvider.get(), stripeApiRepositoryProvider.get(), consumersApiServiceProvider.get(), workContextProvider.get(), localeProvider.get(), errorReporterProvider.get()); }
  public static LinkApiRepository_Factory create(Provider<Application> applicationProvider, Provider<RequestSurface> requestSurfaceProvider, Provider<Function0<String>> publishableKeyProvider, Provider<Function0<String>> stripeAccountIdProvider, Provider<StripeRepository> stripeApiRepositoryProvider, Provider<ConsumersApiService> consumersApiServiceProvider, Provider<CoroutineContext> workContextProvider, Provider<Locale> localeProvider, Provider<ErrorReporter> errorReporterProvider) { return new LinkApiRepository_Factory(applicationProvider, requestSurfaceProvider, publishableKeyProvider, stripeAccountIdProvider, stripeApiRepositoryProvider, consumersApiServiceProvider, workContextProvider, localeProvider, errorReporterProvider); }
  public static LinkApiRepository newInstance(Application application, RequestSurface requestSurface, Function0<String> publishableKey, Function0<String> stripeAccountId, StripeRepository stripeApiRepository, ConsumersApiService consumersApiService, CoroutineContext workContext, Locale locale, ErrorReporter errorReporter) { return new LinkApiRepository(application, requestSurface, publishableKey, stripeAccountId, stripeApiRepository, consumersApiService, workContext, locale, errorReporter); }
}

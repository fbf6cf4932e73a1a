// Stands in for the Stripe Android SDK.
package com.stripe.android.link.repositories;

import android.app.Application;

import com.stripe.android.networking.RequestSurface;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.repository.ConsumersApiService;

import java.util.Locale;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * Only stores arguments; unlike the SDK class, makes no Link API calls.
 */
public record LinkApiRepository(Application application, RequestSurface requestSurface, Function0<String> publishableKey, Function0<String> stripeAccountId, StripeRepository stripeApiRepository, ConsumersApiService consumersApiService, CoroutineContext workContext, Locale locale, ErrorReporter errorReporter) implements LinkRepository {}

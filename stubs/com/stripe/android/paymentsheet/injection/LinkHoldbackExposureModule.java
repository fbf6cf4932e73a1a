// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.injection;

import android.app.Application;

import com.stripe.android.common.analytics.experiment.DefaultLogFcLiteExperiment;
import com.stripe.android.common.analytics.experiment.LogFcLiteExperiment;
import com.stripe.android.common.analytics.experiment.LogLinkHoldbackExperiment;
import com.stripe.android.core.Logger;
import com.stripe.android.link.repositories.LinkApiRepository;
import com.stripe.android.link.repositories.LinkRepository;
import com.stripe.android.networking.RequestSurface;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.repository.ConsumersApiService;

import java.util.Locale;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public class LinkHoldbackExposureModule {
  public LogFcLiteExperiment providesLogFcLiteExperiment(DefaultLogFcLiteExperiment defaultLogFcLiteExperiment) { return defaultLogFcLiteExperiment; }
  public LinkRepository providesLinkRepository(Application application, Function0<String> publishableKey, Function0<String> stripeAccountId, RequestSurface requestSurface, StripeRepository stripeApiRepository, CoroutineContext workContext, Logger logger, Locale locale, ErrorReporter errorReporter) { return new LinkApiRepository(application, requestSurface, publishableKey, stripeAccountId, stripeApiRepository, new ConsumersApiService(logger, workContext), workContext, locale, errorReporter); }
  public LogLinkHoldbackExperiment providesLogLinkGlobalHoldbackExposure(LogLinkHoldbackExperiment logLinkHoldbackExperiment) { return logLinkHoldbackExperiment; }
}

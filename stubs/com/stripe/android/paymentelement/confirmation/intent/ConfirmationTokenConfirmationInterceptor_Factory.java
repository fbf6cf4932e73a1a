// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.intent;

import android.content.Context;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.core.utils.RealUserFacingLogger;
import com.stripe.android.networking.StripeRepository;

import dagger.internal.Provider;

/**
 * Unlike Dagger's generated assisted factory, this stub has no get method, so it only holds the
 * providers and never builds an interceptor.
 */
public record ConfirmationTokenConfirmationInterceptor_Factory(Provider<Context> contextProvider, Provider<StripeRepository> stripeRepositoryProvider, Provider<ApiRequest.Options> requestOptionsProvider, Provider<RealUserFacingLogger> userFacingLoggerProvider) {
  public static ConfirmationTokenConfirmationInterceptor_Factory create(Provider<Context> contextProvider, Provider<StripeRepository> stripeRepositoryProvider, Provider<ApiRequest.Options> requestOptionsProvider, Provider<RealUserFacingLogger> userFacingLoggerProvider) { return new ConfirmationTokenConfirmationInterceptor_Factory(contextProvider, stripeRepositoryProvider, requestOptionsProvider, userFacingLoggerProvider); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.networking.StripeRepository;

import dagger.internal.Provider;

/**
 * Unlike Dagger's generated assisted factory, this stub has no get method, so it never builds an
 * interceptor.
 */
public record DeferredIntentConfirmationInterceptor_Factory(Provider<StripeRepository> stripeRepositoryProvider, Provider<ApiRequest.Options> requestOptionsProvider, Provider<Boolean> allowsManualConfirmationProvider) {
  public static DeferredIntentConfirmationInterceptor_Factory create(Provider<StripeRepository> stripeRepositoryProvider, Provider<ApiRequest.Options> requestOptionsProvider, Provider<Boolean> allowsManualConfirmationProvider) { return new DeferredIntentConfirmationInterceptor_Factory(stripeRepositoryProvider, requestOptionsProvider, allowsManualConfirmationProvider); }
}

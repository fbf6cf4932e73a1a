// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.intent;

import android.content.Context;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;

import dagger.internal.Provider;

/**
 * Unlike Dagger's generated assisted factory, this stub has no get method, so it only holds the
 * providers and never builds an interceptor.
 */
public record CheckoutSessionConfirmationInterceptor_Factory(Provider<Context> contextProvider, Provider<StripeRepository> stripeRepositoryProvider, Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider, Provider<ApiRequest.Options> requestOptionsProvider) {
  public static CheckoutSessionConfirmationInterceptor_Factory create(Provider<Context> contextProvider, Provider<StripeRepository> stripeRepositoryProvider, Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider, Provider<ApiRequest.Options> requestOptionsProvider) { return new CheckoutSessionConfirmationInterceptor_Factory(contextProvider, stripeRepositoryProvider, checkoutSessionRepositoryProvider, requestOptionsProvider); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.intent;

import android.content.Context;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;

import dagger.internal.Provider;

public record CheckoutSessionConfirmationInterceptor_Factory(Provider<Context> a, Provider<StripeRepository> b, Provider<CheckoutSessionRepository> c, Provider<ApiRequest.Options> d) {
  public static CheckoutSessionConfirmationInterceptor_Factory create(Provider<Context> a, Provider<StripeRepository> b, Provider<CheckoutSessionRepository> c, Provider<ApiRequest.Options> d) { return new CheckoutSessionConfirmationInterceptor_Factory(a, b, c, d); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.networking.StripeRepository;

import dagger.internal.Provider;

public record DeferredIntentConfirmationInterceptor_Factory(Provider<StripeRepository> a, Provider<ApiRequest.Options> b, Provider<Boolean> c) {
  public static DeferredIntentConfirmationInterceptor_Factory create(Provider<StripeRepository> a, Provider<ApiRequest.Options> b, Provider<Boolean> c) { return new DeferredIntentConfirmationInterceptor_Factory(a, b, c); }
}

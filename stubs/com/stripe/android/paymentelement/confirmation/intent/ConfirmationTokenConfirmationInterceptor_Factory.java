// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.intent;

import android.content.Context;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.core.utils.RealUserFacingLogger;
import com.stripe.android.networking.StripeRepository;

import dagger.internal.Provider;

public record ConfirmationTokenConfirmationInterceptor_Factory(Provider<Context> a, Provider<StripeRepository> b, Provider<ApiRequest.Options> c, Provider<RealUserFacingLogger> d) {
  public static ConfirmationTokenConfirmationInterceptor_Factory create(Provider<Context> a, Provider<StripeRepository> b, Provider<ApiRequest.Options> c, Provider<RealUserFacingLogger> d) { return new ConfirmationTokenConfirmationInterceptor_Factory(a, b, c, d); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.core.networking.ApiRequest;

import dagger.internal.Provider;

/**
 * No get method, unlike a Dagger assisted factory, so no interceptor is built.
 */
public record IntentFirstConfirmationInterceptor_Factory(Provider<ApiRequest.Options> requestOptionsProvider) {
  public static IntentFirstConfirmationInterceptor_Factory create(Provider<ApiRequest.Options> requestOptionsProvider) { return new IntentFirstConfirmationInterceptor_Factory(requestOptionsProvider); }
}

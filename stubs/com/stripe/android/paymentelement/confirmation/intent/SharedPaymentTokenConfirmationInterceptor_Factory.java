// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Provider;

/**
 * Has no get method, unlike a Dagger assisted factory.
 */
public record SharedPaymentTokenConfirmationInterceptor_Factory(Provider<ErrorReporter> errorReporterProvider, Provider<StripeRepository> stripeRepositoryProvider, Provider<ApiRequest.Options> requestOptionsProvider) {
  public static SharedPaymentTokenConfirmationInterceptor_Factory create(Provider<ErrorReporter> errorReporterProvider, Provider<StripeRepository> stripeRepositoryProvider, Provider<ApiRequest.Options> requestOptionsProvider) { return new SharedPaymentTokenConfirmationInterceptor_Factory(errorReporterProvider, stripeRepositoryProvider, requestOptionsProvider); }
}

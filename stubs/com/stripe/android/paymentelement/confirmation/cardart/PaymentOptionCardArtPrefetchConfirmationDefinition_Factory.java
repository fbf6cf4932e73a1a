// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.cardart;

import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.paymentsheet.DefaultPaymentOptionCardArtProvider;
import com.stripe.android.uicore.image.StripeImageLoader;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public record PaymentOptionCardArtPrefetchConfirmationDefinition_Factory(Provider<StripeImageLoader> stripeImageLoaderProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<DefaultPaymentOptionCardArtProvider> paymentOptionCardArtProvider, Provider<CoroutineContext> workContextProvider, Provider<ErrorReporter> errorReporterProvider) implements Factory<PaymentOptionCardArtPrefetchConfirmationDefinition> {
  @Override public PaymentOptionCardArtPrefetchConfirmationDefinition get() { return newInstance(stripeImageLoaderProvider.get(), coroutineScopeProvider.get(), paymentOptionCardArtProvider.get(), workContextProvider.get(), errorReporterProvider.get()); }
  public static PaymentOptionCardArtPrefetchConfirmationDefinition_Factory create(Provider<StripeImageLoader> stripeImageLoaderProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<DefaultPaymentOptionCardArtProvider> paymentOptionCardArtProvider, Provider<CoroutineContext> workContextProvider, Provider<ErrorReporter> errorReporterProvider) { return new PaymentOptionCardArtPrefetchConfirmationDefinition_Factory(stripeImageLoaderProvider, coroutineScopeProvider, paymentOptionCardArtProvider, workContextProvider, errorReporterProvider); }
  public static PaymentOptionCardArtPrefetchConfirmationDefinition newInstance(StripeImageLoader stripeImageLoader, CoroutineScope coroutineScope, DefaultPaymentOptionCardArtProvider paymentOptionCardArt, CoroutineContext workContext, ErrorReporter errorReporter) { return new PaymentOptionCardArtPrefetchConfirmationDefinition(stripeImageLoader, coroutineScope, paymentOptionCardArt, workContext, errorReporter); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.paymentelement.CreateIntentWithConfirmationTokenCallback;
import com.stripe.android.paymentelement.PreparePaymentMethodHandler;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.paymentsheet.CreateIntentCallback;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DeferredIntentCallbackRetriever_Factory(Provider<CreateIntentCallback> createIntentCallbackProvider, Provider<CreateIntentWithConfirmationTokenCallback> createIntentWithConfirmationTokenCallbackProvider, Provider<PreparePaymentMethodHandler> preparePaymentMethodHandlerProvider, Provider<ErrorReporter> errorReporterProvider, Provider<ApiRequest.Options> optionsProvider) implements Factory<DeferredIntentCallbackRetriever> {
  @Override public DeferredIntentCallbackRetriever get() { return newInstance(createIntentCallbackProvider.get(), createIntentWithConfirmationTokenCallbackProvider.get(), preparePaymentMethodHandlerProvider.get(), errorReporterProvider.get(), optionsProvider.get()); }
  public static DeferredIntentCallbackRetriever_Factory create(Provider<CreateIntentCallback> createIntentCallbackProvider, Provider<CreateIntentWithConfirmationTokenCallback> createIntentWithConfirmationTokenCallbackProvider, Provider<PreparePaymentMethodHandler> preparePaymentMethodHandlerProvider, Provider<ErrorReporter> errorReporterProvider, Provider<ApiRequest.Options> optionsProvider) { return new DeferredIntentCallbackRetriever_Factory(createIntentCallbackProvider, createIntentWithConfirmationTokenCallbackProvider, preparePaymentMethodHandlerProvider, errorReporterProvider, optionsProvider); }
  public static DeferredIntentCallbackRetriever newInstance(CreateIntentCallback createIntentCallback, CreateIntentWithConfirmationTokenCallback createIntentWithConfirmationTokenCallback, PreparePaymentMethodHandler preparePaymentMethodHandler, ErrorReporter errorReporter, ApiRequest.Options options) { return new DeferredIntentCallbackRetriever(createIntentCallback, createIntentWithConfirmationTokenCallback, preparePaymentMethodHandler, errorReporter, options); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.paymentelement.CreateCardPresentSetupIntentCallback;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DefaultCreateCardPresentSetupIntentCallbackRetriever_Factory(Provider<ErrorReporter> errorReporterProvider, Provider<ApiRequest.Options> optionsProvider, Provider<CreateCardPresentSetupIntentCallback> createCardPresentSetupIntentCallbackProvider) implements Factory<DefaultCreateCardPresentSetupIntentCallbackRetriever> {
  @Override public DefaultCreateCardPresentSetupIntentCallbackRetriever get() { return newInstance(errorReporterProvider.get(), optionsProvider.get(), createCardPresentSetupIntentCallbackProvider.get()); }
  public static DefaultCreateCardPresentSetupIntentCallbackRetriever_Factory create(Provider<ErrorReporter> errorReporterProvider, Provider<ApiRequest.Options> optionsProvider, Provider<CreateCardPresentSetupIntentCallback> createCardPresentSetupIntentCallbackProvider) { return new DefaultCreateCardPresentSetupIntentCallbackRetriever_Factory(errorReporterProvider, optionsProvider, createCardPresentSetupIntentCallbackProvider); }
  public static DefaultCreateCardPresentSetupIntentCallbackRetriever newInstance(ErrorReporter errorReporter, ApiRequest.Options options, CreateCardPresentSetupIntentCallback createCardPresentSetupIntentCallback) { return new DefaultCreateCardPresentSetupIntentCallbackRetriever(errorReporter, options, createCardPresentSetupIntentCallback); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.paymentelement.CreateCardPresentSetupIntentCallback;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DefaultCreateCardPresentSetupIntentCallbackRetriever_Factory(Provider<ErrorReporter> a, Provider<ApiRequest.Options> b, Provider<CreateCardPresentSetupIntentCallback> c) implements Factory<DefaultCreateCardPresentSetupIntentCallbackRetriever> {
  @Override public DefaultCreateCardPresentSetupIntentCallbackRetriever get() { return newInstance(a.get(), b.get(), c.get()); }
  public static DefaultCreateCardPresentSetupIntentCallbackRetriever_Factory create(Provider<ErrorReporter> a, Provider<ApiRequest.Options> b, Provider<CreateCardPresentSetupIntentCallback> c) { return new DefaultCreateCardPresentSetupIntentCallbackRetriever_Factory(a, b, c); }
  public static DefaultCreateCardPresentSetupIntentCallbackRetriever newInstance(ErrorReporter a, ApiRequest.Options b, CreateCardPresentSetupIntentCallback c) { return new DefaultCreateCardPresentSetupIntentCallbackRetriever(a, b, c); }
}

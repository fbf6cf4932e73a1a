// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.paymentelement.CreateIntentWithConfirmationTokenCallback;
import com.stripe.android.paymentelement.PreparePaymentMethodHandler;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.paymentsheet.CreateIntentCallback;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DeferredIntentCallbackRetriever_Factory(Provider<CreateIntentCallback> a, Provider<CreateIntentWithConfirmationTokenCallback> b, Provider<PreparePaymentMethodHandler> c, Provider<ErrorReporter> d, Provider<ApiRequest.Options> e) implements Factory<DeferredIntentCallbackRetriever> {
  @Override public DeferredIntentCallbackRetriever get() { return newInstance(a.get(), b.get(), c.get(), d.get(), e.get()); }
  public static DeferredIntentCallbackRetriever_Factory create(Provider<CreateIntentCallback> a, Provider<CreateIntentWithConfirmationTokenCallback> b, Provider<PreparePaymentMethodHandler> c, Provider<ErrorReporter> d, Provider<ApiRequest.Options> e) { return new DeferredIntentCallbackRetriever_Factory(a, b, c, d, e); }
  public static DeferredIntentCallbackRetriever newInstance(CreateIntentCallback a, CreateIntentWithConfirmationTokenCallback b, PreparePaymentMethodHandler c, ErrorReporter d, ApiRequest.Options e) { return new DeferredIntentCallbackRetriever(a, b, c, d, e); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.intent;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DefaultIntentConfirmationInterceptorFactory_Factory(Provider<DeferredIntentCallbackRetriever> a, Provider<IntentFirstConfirmationInterceptor.Factory> b, Provider<DeferredIntentConfirmationInterceptor.Factory> c, Provider<ConfirmationTokenConfirmationInterceptor.Factory> d, Provider<SharedPaymentTokenConfirmationInterceptor.Factory> e, Provider<CheckoutSessionConfirmationInterceptor.Factory> f) implements Factory<DefaultIntentConfirmationInterceptorFactory> {
  @Override public DefaultIntentConfirmationInterceptorFactory get() { return newInstance(a.get(), b.get(), c.get(), d.get(), e.get(), f.get()); }
  public static DefaultIntentConfirmationInterceptorFactory_Factory create(Provider<DeferredIntentCallbackRetriever> a, Provider<IntentFirstConfirmationInterceptor.Factory> b, Provider<DeferredIntentConfirmationInterceptor.Factory> c, Provider<ConfirmationTokenConfirmationInterceptor.Factory> d, Provider<SharedPaymentTokenConfirmationInterceptor.Factory> e, Provider<CheckoutSessionConfirmationInterceptor.Factory> f) { return new DefaultIntentConfirmationInterceptorFactory_Factory(a, b, c, d, e, f); }
  public static DefaultIntentConfirmationInterceptorFactory newInstance(DeferredIntentCallbackRetriever a, IntentFirstConfirmationInterceptor.Factory b, DeferredIntentConfirmationInterceptor.Factory c, ConfirmationTokenConfirmationInterceptor.Factory d, SharedPaymentTokenConfirmationInterceptor.Factory e, CheckoutSessionConfirmationInterceptor.Factory f) { return new DefaultIntentConfirmationInterceptorFactory(a, b, c, d, e, f); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.intent;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Dagger's generated version forwards create to the delegate's get, but this stub's Factory
 * interface is empty, so nothing is forwarded.
 */
public record DeferredIntentConfirmationInterceptor_Factory_Impl(DeferredIntentConfirmationInterceptor_Factory delegateFactory) implements DeferredIntentConfirmationInterceptor.Factory {
  public static Provider<DeferredIntentConfirmationInterceptor.Factory> createFactoryProvider(DeferredIntentConfirmationInterceptor_Factory delegateFactory) { return InstanceFactory.create(new DeferredIntentConfirmationInterceptor_Factory_Impl(delegateFactory)); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.intent;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Dagger's generated version forwards create to the delegate's get, but this stub's Factory
 * interface is empty, so nothing is forwarded.
 */
public record CheckoutSessionConfirmationInterceptor_Factory_Impl(CheckoutSessionConfirmationInterceptor_Factory delegateFactory) implements CheckoutSessionConfirmationInterceptor.Factory {
  public static Provider<CheckoutSessionConfirmationInterceptor.Factory> createFactoryProvider(CheckoutSessionConfirmationInterceptor_Factory delegateFactory) { return InstanceFactory.create(new CheckoutSessionConfirmationInterceptor_Factory_Impl(delegateFactory)); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.intent;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Dagger's generated version forwards create to the delegate's get, but this stub's Factory
 * interface is empty, so nothing is forwarded.
 */
public record ConfirmationTokenConfirmationInterceptor_Factory_Impl(ConfirmationTokenConfirmationInterceptor_Factory delegateFactory) implements ConfirmationTokenConfirmationInterceptor.Factory {
  public static Provider<ConfirmationTokenConfirmationInterceptor.Factory> createFactoryProvider(ConfirmationTokenConfirmationInterceptor_Factory delegateFactory) { return InstanceFactory.create(new ConfirmationTokenConfirmationInterceptor_Factory_Impl(delegateFactory)); }
}

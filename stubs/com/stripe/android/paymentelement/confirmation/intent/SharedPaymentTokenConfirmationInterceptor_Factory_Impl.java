// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.intent;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Declares no create method, so nothing reaches the delegate as in Dagger.
 */
public record SharedPaymentTokenConfirmationInterceptor_Factory_Impl(SharedPaymentTokenConfirmationInterceptor_Factory delegateFactory) implements SharedPaymentTokenConfirmationInterceptor.Factory {
  public static Provider<SharedPaymentTokenConfirmationInterceptor.Factory> createFactoryProvider(SharedPaymentTokenConfirmationInterceptor_Factory delegateFactory) { return InstanceFactory.create(new SharedPaymentTokenConfirmationInterceptor_Factory_Impl(delegateFactory)); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.intent;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Declares no create method, so nothing reaches the delegate as in Dagger.
 */
public record IntentFirstConfirmationInterceptor_Factory_Impl(IntentFirstConfirmationInterceptor_Factory delegateFactory) implements IntentFirstConfirmationInterceptor.Factory {
  public static Provider<IntentFirstConfirmationInterceptor.Factory> createFactoryProvider(IntentFirstConfirmationInterceptor_Factory delegateFactory) { return InstanceFactory.create(new IntentFirstConfirmationInterceptor_Factory_Impl(delegateFactory)); }
}

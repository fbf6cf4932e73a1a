// Stands in for the Stripe Android SDK.
package com.stripe.android.payments.paymentlauncher;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * This Impl only holds the delegate, since the interface it implements is empty; Dagger's
 * generated Impl instead forwards each assisted factory method to the delegate factory's get.
 */
public record StripePaymentLauncherAssistedFactory_Impl(StripePaymentLauncher_Factory delegateFactory) implements StripePaymentLauncherAssistedFactory {
  public static Provider<StripePaymentLauncherAssistedFactory> createFactoryProvider(StripePaymentLauncher_Factory delegateFactory) { return InstanceFactory.create(new StripePaymentLauncherAssistedFactory_Impl(delegateFactory)); }
}

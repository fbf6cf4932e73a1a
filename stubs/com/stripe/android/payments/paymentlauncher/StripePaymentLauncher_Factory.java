// Stands in for the Stripe Android SDK.
package com.stripe.android.payments.paymentlauncher;

import dagger.internal.Provider;

import java.util.Set;

/**
 * Unlike a Dagger assisted-injection factory, this one has no get or newInstance method, so it
 * cannot build a StripePaymentLauncher; it only keeps the two providers.
 */
public record StripePaymentLauncher_Factory(Provider<Boolean> enableLoggingProvider, Provider<Set<String>> productUsageProvider) {
  public static StripePaymentLauncher_Factory create(Provider<Boolean> enableLoggingProvider, Provider<Set<String>> productUsageProvider) { return new StripePaymentLauncher_Factory(enableLoggingProvider, productUsageProvider); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.payments.paymentlauncher;

import dagger.internal.Provider;

import java.util.Set;

public record StripePaymentLauncher_Factory(Provider<Boolean> a, Provider<Set<String>> b) {
  public static StripePaymentLauncher_Factory create(Provider<Boolean> a, Provider<Set<String>> b) { return new StripePaymentLauncher_Factory(a, b); }
}

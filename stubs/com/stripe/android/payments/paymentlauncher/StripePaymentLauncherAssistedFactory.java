// Stands in for the Stripe Android SDK.
package com.stripe.android.payments.paymentlauncher;

/**
 * This stub declares no create method, so no StripePaymentLauncher can be built through it.
 */
public interface StripePaymentLauncherAssistedFactory {}

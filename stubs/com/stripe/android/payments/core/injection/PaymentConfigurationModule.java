// Stands in for the Stripe Android SDK.
package com.stripe.android.payments.core.injection;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;

import kotlin.jvm.functions.Function0;

public class PaymentConfigurationModule {
  public PaymentConfiguration providePaymentConfiguration(Context context) { return PaymentConfiguration.getInstance(context); }
  public Function0<String> providePublishableKey(javax.inject.Provider<PaymentConfiguration> paymentConfiguration) { return () -> paymentConfiguration.get().publishableKey(); }
  public Function0<String> provideStripeAccountId(javax.inject.Provider<PaymentConfiguration> paymentConfiguration) { return () -> paymentConfiguration.get().stripeAccountId(); }
}

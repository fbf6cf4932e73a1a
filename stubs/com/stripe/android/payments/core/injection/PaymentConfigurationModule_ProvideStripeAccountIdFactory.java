// Stands in for the Stripe Android SDK.
package com.stripe.android.payments.core.injection;

import com.stripe.android.PaymentConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

public record PaymentConfigurationModule_ProvideStripeAccountIdFactory(PaymentConfigurationModule module, Provider<PaymentConfiguration> paymentConfigurationProvider) implements Factory<Function0<String>> {
  @Override public Function0<String> get() { return provideStripeAccountId(module, paymentConfigurationProvider); }
  public static PaymentConfigurationModule_ProvideStripeAccountIdFactory create(PaymentConfigurationModule module, Provider<PaymentConfiguration> paymentConfigurationProvider) { return new PaymentConfigurationModule_ProvideStripeAccountIdFactory(module, paymentConfigurationProvider); }
  public static Function0<String> provideStripeAccountId(PaymentConfigurationModule instance, javax.inject.Provider<PaymentConfiguration> paymentConfiguration) { return Preconditions.checkNotNullFromProvides(instance.provideStripeAccountId(paymentConfiguration)); }
}

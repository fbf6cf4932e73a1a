// Stands in for the Stripe Android SDK.
package com.stripe.android.payments.core.injection;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public record PaymentConfigurationModule_ProvidePaymentConfigurationFactory(PaymentConfigurationModule module, Provider<Context> contextProvider) implements Factory<PaymentConfiguration> {
  @Override public PaymentConfiguration get() { return providePaymentConfiguration(module, contextProvider.get()); }
  public static PaymentConfigurationModule_ProvidePaymentConfigurationFactory create(PaymentConfigurationModule module, Provider<Context> contextProvider) { return new PaymentConfigurationModule_ProvidePaymentConfigurationFactory(module, contextProvider); }
  public static PaymentConfiguration providePaymentConfiguration(PaymentConfigurationModule instance, Context context) { return Preconditions.checkNotNullFromProvides(instance.providePaymentConfiguration(context)); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.payments.core.injection;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public record PaymentConfigurationModule_ProvidePaymentConfigurationFactory(PaymentConfigurationModule module, Provider<Context> a) implements Factory<PaymentConfiguration> {
  @Override public PaymentConfiguration get() { return providePaymentConfiguration(module, a.get()); }
  public static PaymentConfigurationModule_ProvidePaymentConfigurationFactory create(PaymentConfigurationModule module, Provider<Context> a) { return new PaymentConfigurationModule_ProvidePaymentConfigurationFactory(module, a); }
  public static PaymentConfiguration providePaymentConfiguration(PaymentConfigurationModule instance, Context context) { return Preconditions.checkNotNullFromProvides(instance.providePaymentConfiguration(context)); }
}

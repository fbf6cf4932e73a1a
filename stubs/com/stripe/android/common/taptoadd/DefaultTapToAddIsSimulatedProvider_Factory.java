// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DefaultTapToAddIsSimulatedProvider_Factory(Provider<Context> contextProvider, Provider<PaymentConfiguration> paymentConfigurationProvider) implements Factory<DefaultTapToAddIsSimulatedProvider> {
  @Override public DefaultTapToAddIsSimulatedProvider get() { return newInstance(contextProvider.get(), paymentConfigurationProvider.get()); }
  public static DefaultTapToAddIsSimulatedProvider_Factory create(Provider<Context> contextProvider, Provider<PaymentConfiguration> paymentConfigurationProvider) { return new DefaultTapToAddIsSimulatedProvider_Factory(contextProvider, paymentConfigurationProvider); }
  public static DefaultTapToAddIsSimulatedProvider newInstance(Context context, PaymentConfiguration paymentConfiguration) { return new DefaultTapToAddIsSimulatedProvider(context, paymentConfiguration); }
}

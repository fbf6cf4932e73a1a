// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DefaultTapToAddIsSimulatedProvider_Factory(Provider<Context> a, Provider<PaymentConfiguration> b) implements Factory<DefaultTapToAddIsSimulatedProvider> {
  @Override public DefaultTapToAddIsSimulatedProvider get() { return newInstance(a.get(), b.get()); }
  public static DefaultTapToAddIsSimulatedProvider_Factory create(Provider<Context> a, Provider<PaymentConfiguration> b) { return new DefaultTapToAddIsSimulatedProvider_Factory(a, b); }
  public static DefaultTapToAddIsSimulatedProvider newInstance(Context a, PaymentConfiguration b) { return new DefaultTapToAddIsSimulatedProvider(a, b); }
}

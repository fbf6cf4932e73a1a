// Stands in for the Stripe Android SDK.
package com.stripe.android.common.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public record MobileSessionIdModule_MobileSessionIdProviderFactory(MobileSessionIdModule module) implements Factory<String> {
  @Override public String get() { return mobileSessionIdProvider(module); }
  public static MobileSessionIdModule_MobileSessionIdProviderFactory create(MobileSessionIdModule module) { return new MobileSessionIdModule_MobileSessionIdProviderFactory(module); }
  public static String mobileSessionIdProvider(MobileSessionIdModule instance) { return Preconditions.checkNotNullFromProvides(instance.mobileSessionIdProvider()); }
}

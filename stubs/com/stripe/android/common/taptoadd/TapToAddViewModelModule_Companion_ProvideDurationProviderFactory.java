// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd;

import com.stripe.android.core.utils.DurationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public class TapToAddViewModelModule_Companion_ProvideDurationProviderFactory implements Factory<DurationProvider> {
  @Override public DurationProvider get() { return provideDurationProvider(); }
  public static TapToAddViewModelModule_Companion_ProvideDurationProviderFactory create() { return new TapToAddViewModelModule_Companion_ProvideDurationProviderFactory(); }
  public static DurationProvider provideDurationProvider() { return Preconditions.checkNotNullFromProvides(TapToAddViewModelModule.Companion.provideDurationProvider()); }
}

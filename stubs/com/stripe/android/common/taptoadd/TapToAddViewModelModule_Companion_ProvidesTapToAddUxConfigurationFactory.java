// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd;

import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public class TapToAddViewModelModule_Companion_ProvidesTapToAddUxConfigurationFactory implements Factory<TapToPayUxConfiguration> {
  @Override public TapToPayUxConfiguration get() { return providesTapToAddUxConfiguration(); }
  public static TapToAddViewModelModule_Companion_ProvidesTapToAddUxConfigurationFactory create() { return new TapToAddViewModelModule_Companion_ProvidesTapToAddUxConfigurationFactory(); }
  public static TapToPayUxConfiguration providesTapToAddUxConfiguration() { return Preconditions.checkNotNullFromProvides(TapToAddViewModelModule.Companion.providesTapToAddUxConfiguration()); }
}

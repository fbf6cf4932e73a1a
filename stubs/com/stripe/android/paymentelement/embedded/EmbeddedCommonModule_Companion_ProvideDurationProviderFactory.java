// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded;

import com.stripe.android.core.utils.DurationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public class EmbeddedCommonModule_Companion_ProvideDurationProviderFactory implements Factory<DurationProvider> {
  @Override public DurationProvider get() { return provideDurationProvider(); }
  public static EmbeddedCommonModule_Companion_ProvideDurationProviderFactory create() { return new EmbeddedCommonModule_Companion_ProvideDurationProviderFactory(); }
  public static DurationProvider provideDurationProvider() { return Preconditions.checkNotNullFromProvides(EmbeddedCommonModule.Companion.provideDurationProvider()); }
}

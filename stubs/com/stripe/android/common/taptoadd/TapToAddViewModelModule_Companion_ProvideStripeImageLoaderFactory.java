// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd;

import android.content.Context;

import com.stripe.android.uicore.image.StripeImageLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public record TapToAddViewModelModule_Companion_ProvideStripeImageLoaderFactory(Provider<Context> contextProvider) implements Factory<StripeImageLoader> {
  @Override public StripeImageLoader get() { return provideStripeImageLoader(contextProvider.get()); }
  public static TapToAddViewModelModule_Companion_ProvideStripeImageLoaderFactory create(Provider<Context> contextProvider) { return new TapToAddViewModelModule_Companion_ProvideStripeImageLoaderFactory(contextProvider); }
  public static StripeImageLoader provideStripeImageLoader(Context context) { return Preconditions.checkNotNullFromProvides(TapToAddViewModelModule.Companion.provideStripeImageLoader(context)); }
}

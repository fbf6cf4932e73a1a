/*
 * Creates FlagImageRepository instances for Dagger from an image loader provider and a display
 * density provider. get resolves both and forwards them to newInstance.
 */
package com.stripe.android.checkout;

import com.stripe.android.uicore.image.StripeImageLoader;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FlagImageRepository_Factory implements Factory<FlagImageRepository> {
  private final Provider<StripeImageLoader> imageLoaderProvider;

  private final Provider<Float> displayDensityProvider;

  private FlagImageRepository_Factory(Provider<StripeImageLoader> imageLoaderProvider,
      Provider<Float> displayDensityProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.displayDensityProvider = displayDensityProvider;
  }

  @Override
  public FlagImageRepository get() {
    // The density arrives boxed as a Float and is unboxed to a primitive float when passed to
    // newInstance. A provider that yields null therefore makes this call throw
    // NullPointerException before the repository is built.
    return newInstance(imageLoaderProvider.get(), displayDensityProvider.get());
  }

  public static FlagImageRepository_Factory create(
      Provider<StripeImageLoader> imageLoaderProvider,
      Provider<Float> displayDensityProvider) {
    return new FlagImageRepository_Factory(imageLoaderProvider, displayDensityProvider);
  }

  public static FlagImageRepository newInstance(StripeImageLoader imageLoader,
      float displayDensity) {
    return new FlagImageRepository(imageLoader, displayDensity);
  }
}

/*
 * Builds a StripeImageLoader from an Android Context through the CheckoutModule object. The
 * Context is resolved from its Provider on each get call.
 */
package com.stripe.android.checkout.injection;

import android.content.Context;

import com.stripe.android.uicore.image.StripeImageLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CheckoutModule_ProvideStripeImageLoaderFactory implements Factory<StripeImageLoader> {
  private final Provider<Context> contextProvider;

  private CheckoutModule_ProvideStripeImageLoaderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StripeImageLoader get() {
    return provideStripeImageLoader(contextProvider.get());
  }

  public static CheckoutModule_ProvideStripeImageLoaderFactory create(
      Provider<Context> contextProvider) {
    return new CheckoutModule_ProvideStripeImageLoaderFactory(contextProvider);
  }

  public static StripeImageLoader provideStripeImageLoader(Context context) {
    // Each call returns whatever the module builds, so one loader is shared only if the module or
    // the graph's scoping arranges it. A null loader throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(CheckoutModule.INSTANCE.provideStripeImageLoader(context));
  }
}

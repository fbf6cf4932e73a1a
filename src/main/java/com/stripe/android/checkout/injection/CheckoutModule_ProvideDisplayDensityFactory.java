/*
 * Reads a display density from an Android Context through the CheckoutModule object and gives it
 * to the graph as a Float.
 */
package com.stripe.android.checkout.injection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CheckoutModule_ProvideDisplayDensityFactory implements Factory<Float> {
  private final Provider<Context> contextProvider;

  private CheckoutModule_ProvideDisplayDensityFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Float get() {
    return provideDisplayDensity(contextProvider.get());
  }

  public static CheckoutModule_ProvideDisplayDensityFactory create(Provider<Context> contextProvider) {
    return new CheckoutModule_ProvideDisplayDensityFactory(contextProvider);
  }

  // Returns a primitive float, which get boxes to Float. A primitive cannot be null, so no null
  // check applies.
  public static float provideDisplayDensity(Context context) {
    return CheckoutModule.INSTANCE.provideDisplayDensity(context);
  }
}

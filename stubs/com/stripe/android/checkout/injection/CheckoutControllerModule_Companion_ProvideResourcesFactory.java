// Stands in for the Stripe Android SDK.
package com.stripe.android.checkout.injection;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public record CheckoutControllerModule_Companion_ProvideResourcesFactory(Provider<Context> contextProvider) implements Factory<Resources> {
  @Override public Resources get() { return provideResources(contextProvider.get()); }
  public static CheckoutControllerModule_Companion_ProvideResourcesFactory create(Provider<Context> contextProvider) { return new CheckoutControllerModule_Companion_ProvideResourcesFactory(contextProvider); }
  public static Resources provideResources(Context context) { return Preconditions.checkNotNullFromProvides(CheckoutControllerModule.Companion.provideResources(context)); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.checkout.injection;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public record CheckoutModule_ProvideContextFactory(Provider<Application> applicationProvider) implements Factory<Context> {
  @Override public Context get() { return provideContext(applicationProvider.get()); }
  public static CheckoutModule_ProvideContextFactory create(Provider<Application> applicationProvider) { return new CheckoutModule_ProvideContextFactory(applicationProvider); }
  public static Context provideContext(Application application) { return Preconditions.checkNotNullFromProvides(CheckoutModule.INSTANCE.provideContext(application)); }
}

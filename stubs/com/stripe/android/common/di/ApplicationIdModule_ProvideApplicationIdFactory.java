// Stands in for the Stripe Android SDK.
package com.stripe.android.common.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public record ApplicationIdModule_ProvideApplicationIdFactory(Provider<Application> applicationProvider) implements Factory<String> {
  @Override public String get() { return provideApplicationId(applicationProvider.get()); }
  public static ApplicationIdModule_ProvideApplicationIdFactory create(Provider<Application> applicationProvider) { return new ApplicationIdModule_ProvideApplicationIdFactory(applicationProvider); }
  public static String provideApplicationId(Application application) { return Preconditions.checkNotNullFromProvides(ApplicationIdModule.INSTANCE.provideApplicationId(application)); }
}

/*
 * Derives the merchant display name String from the Android Application by passing it to
 * CheckoutControllerModule's companion. The Application comes from a Provider that is resolved on
 * each get call.
 */
package com.stripe.android.checkout.injection;

import android.app.Application;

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
public final class CheckoutControllerModule_Companion_ProvideMerchantDisplayNameFactory implements Factory<String> {
  private final Provider<Application> applicationProvider;

  private CheckoutControllerModule_Companion_ProvideMerchantDisplayNameFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public String get() {
    return provideMerchantDisplayName(applicationProvider.get());
  }

  public static CheckoutControllerModule_Companion_ProvideMerchantDisplayNameFactory create(
      Provider<Application> applicationProvider) {
    return new CheckoutControllerModule_Companion_ProvideMerchantDisplayNameFactory(applicationProvider);
  }

  public static String provideMerchantDisplayName(Application application) {
    // The Application is the only input, so the name depends entirely on what the module reads
    // from it. A null name throws a NullPointerException here rather than reaching injected String
    // fields.
    return Preconditions.checkNotNullFromProvides(CheckoutControllerModule.Companion.provideMerchantDisplayName(application));
  }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation;

import com.stripe.android.paymentsheet.DefaultPrefsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record ConfirmationSaver_Factory(Provider<DefaultPrefsRepository.Factory> prefsRepositoryFactoryProvider) implements Factory<ConfirmationSaver> {
  @Override public ConfirmationSaver get() { return newInstance(prefsRepositoryFactoryProvider.get()); }
  public static ConfirmationSaver_Factory create(Provider<DefaultPrefsRepository.Factory> prefsRepositoryFactoryProvider) { return new ConfirmationSaver_Factory(prefsRepositoryFactoryProvider); }
  public static ConfirmationSaver newInstance(DefaultPrefsRepository.Factory prefsRepositoryFactory) { return new ConfirmationSaver(prefsRepositoryFactory); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation;

import com.stripe.android.paymentsheet.DefaultPrefsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record ConfirmationSaver_Factory(Provider<DefaultPrefsRepository.Factory> a) implements Factory<ConfirmationSaver> {
  @Override public ConfirmationSaver get() { return newInstance(a.get()); }
  public static ConfirmationSaver_Factory create(Provider<DefaultPrefsRepository.Factory> a) { return new ConfirmationSaver_Factory(a); }
  public static ConfirmationSaver newInstance(DefaultPrefsRepository.Factory a) { return new ConfirmationSaver(a); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.core.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Locale;

public record CoreCommonModule_ProvideLocaleFactory(CoreCommonModule module) implements Factory<Locale> {
  @Override public Locale get() { return provideLocale(module); }
  public static CoreCommonModule_ProvideLocaleFactory create(CoreCommonModule module) { return new CoreCommonModule_ProvideLocaleFactory(module); }
  public static Locale provideLocale(CoreCommonModule instance) { return Preconditions.checkNotNullFromProvides(instance.provideLocale()); }
}

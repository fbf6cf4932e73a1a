// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public record EmbeddedActivityModule_Companion_ProvidesContextFactory(Provider<Application> a) implements Factory<Context> {
  @Override public Context get() { return providesContext(a.get()); }
  public static EmbeddedActivityModule_Companion_ProvidesContextFactory create(Provider<Application> a) { return new EmbeddedActivityModule_Companion_ProvidesContextFactory(a); }
  public static Context providesContext(Application application) { return Preconditions.checkNotNullFromProvides(EmbeddedActivityModule.Companion.providesContext(application)); }
}

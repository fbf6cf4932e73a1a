// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public record EmbeddedActivityModule_Companion_ProvidesContextFactory(Provider<Application> applicationProvider) implements Factory<Context> {
  @Override public Context get() { return providesContext(applicationProvider.get()); }
  public static EmbeddedActivityModule_Companion_ProvidesContextFactory create(Provider<Application> applicationProvider) { return new EmbeddedActivityModule_Companion_ProvidesContextFactory(applicationProvider); }
  public static Context providesContext(Application application) { return Preconditions.checkNotNullFromProvides(EmbeddedActivityModule.Companion.providesContext(application)); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.common.nfcscan;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public record NfcScanningViewModelModule_Companion_ProvidesContextFactory(Provider<Application> a) implements Factory<Context> {
  @Override public Context get() { return providesContext(a.get()); }
  public static NfcScanningViewModelModule_Companion_ProvidesContextFactory create(Provider<Application> a) { return new NfcScanningViewModelModule_Companion_ProvidesContextFactory(a); }
  public static Context providesContext(Application application) { return Preconditions.checkNotNullFromProvides(NfcScanningViewModelModule.Companion.providesContext(application)); }
}

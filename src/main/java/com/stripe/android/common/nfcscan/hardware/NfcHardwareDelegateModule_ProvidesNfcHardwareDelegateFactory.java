/*
 * Obtains an NfcHardwareDelegate for Dagger by calling providesNfcHardwareDelegate on a module
 * instance, passing the Application from its provider. Unlike the companion-based factories, the
 * module here is an object passed into create() and kept for the factory's lifetime. Each get()
 * calls that module again with a freshly read Application.
 */
package com.stripe.android.common.nfcscan.hardware;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NfcHardwareDelegateModule_ProvidesNfcHardwareDelegateFactory implements Factory<NfcHardwareDelegate> {
  private final NfcHardwareDelegateModule module;

  private final Provider<Application> applicationProvider;

  private NfcHardwareDelegateModule_ProvidesNfcHardwareDelegateFactory(
      NfcHardwareDelegateModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NfcHardwareDelegate get() {
    return providesNfcHardwareDelegate(module, applicationProvider.get());
  }

  public static NfcHardwareDelegateModule_ProvidesNfcHardwareDelegateFactory create(
      NfcHardwareDelegateModule module, Provider<Application> applicationProvider) {
    return new NfcHardwareDelegateModule_ProvidesNfcHardwareDelegateFactory(module, applicationProvider);
  }

  public static NfcHardwareDelegate providesNfcHardwareDelegate(NfcHardwareDelegateModule instance,
      Application application) {
    // A null delegate from the module becomes a NullPointerException through
    // checkNotNullFromProvides instead of being passed on.
    return Preconditions.checkNotNullFromProvides(instance.providesNfcHardwareDelegate(application));
  }
}

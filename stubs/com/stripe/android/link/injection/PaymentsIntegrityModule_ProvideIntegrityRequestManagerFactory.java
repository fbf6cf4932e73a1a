// Stands in for the Stripe Android SDK.
package com.stripe.android.link.injection;

import android.app.Application;

import com.stripe.attestation.IntegrityRequestManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public record PaymentsIntegrityModule_ProvideIntegrityRequestManagerFactory(Provider<Application> applicationProvider) implements Factory<IntegrityRequestManager> {
  @Override public IntegrityRequestManager get() { return provideIntegrityRequestManager(applicationProvider.get()); }
  public static PaymentsIntegrityModule_ProvideIntegrityRequestManagerFactory create(Provider<Application> applicationProvider) { return new PaymentsIntegrityModule_ProvideIntegrityRequestManagerFactory(applicationProvider); }
  public static IntegrityRequestManager provideIntegrityRequestManager(Application application) { return Preconditions.checkNotNullFromProvides(PaymentsIntegrityModule.INSTANCE.provideIntegrityRequestManager(application)); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.link.injection;

import android.app.Application;

import com.stripe.attestation.IntegrityRequestManager;

public class PaymentsIntegrityModule {
  public static final PaymentsIntegrityModule INSTANCE = new PaymentsIntegrityModule();
  public IntegrityRequestManager provideIntegrityRequestManager(Application application) { return new IntegrityRequestManager(application); }
}

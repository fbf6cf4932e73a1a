// Stands in for the Stripe Android SDK.
package com.stripe.android.common.nfcscan.hardware;

import android.app.Application;

public class NfcHardwareDelegateModule {
  public NfcHardwareDelegate providesNfcHardwareDelegate(Application application) { return new NfcHardwareDelegate(application); }
}

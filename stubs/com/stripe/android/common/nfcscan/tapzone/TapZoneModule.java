// Stands in for the Stripe Android SDK.
package com.stripe.android.common.nfcscan.tapzone;

import android.os.Build;

public class TapZoneModule {
  public static final Companion Companion = new Companion();
  public static class Companion {
    public int providesSdkVersion() { return Build.VERSION.SDK_INT; }
    public String providesDeviceManufacturer() { return Build.MANUFACTURER; }
    public String providesDeviceModel() { return Build.MODEL; }
  }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.common.nfcscan.tapzone;

import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegate;

public record DefaultTapZoneResolver(NfcHardwareDelegate nfcHardwareDelegate, String manufacturer, String model, int sdk) implements TapZoneResolver {}

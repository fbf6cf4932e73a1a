// Stands in for the Stripe Android SDK.
package com.stripe.android.common.nfcscan;

import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegate;
import com.stripe.android.common.nfcscan.security.IsDeviceSecureForNfc;
import com.stripe.android.paymentsheet.analytics.EventReporter;

public record DefaultIsNfcScanningAvailable(IsDeviceSecureForNfc isDeviceSecureForNfc, NfcHardwareDelegate nfcHardwareDelegate, EventReporter eventReporter, EventReporter.Mode mode) {}

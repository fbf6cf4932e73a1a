// Stands in for the Stripe Android SDK.
package com.stripe.android.common.nfcscan.hardware;

import android.content.Context;

public record NfcHardwareDelegate(Context context) {}

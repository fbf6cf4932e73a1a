// Stands in for the Stripe Android SDK.
package com.stripe.android.common.nfcscan.scanner;

public interface NfcCardDataParser {}

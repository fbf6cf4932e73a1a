// Stands in for the Stripe Android SDK.
package com.stripe.android.common.nfcscan;

import kotlinx.coroutines.CoroutineScope;

public record DefaultNfcScanningTimeoutManager(CoroutineScope coroutineScope) implements NfcScanningTimeoutManager {}

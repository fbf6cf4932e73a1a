// Stands in for the Stripe Android SDK.
package com.stripe.android.common.nfcscan;

import com.stripe.android.common.nfcscan.analytics.NfcScanningEventReporter;
import com.stripe.android.common.nfcscan.scanner.NfcCardScanner;
import com.stripe.android.common.nfcscan.tapzone.TapZoneResolver;

import kotlinx.coroutines.CoroutineScope;

public record NfcScanningViewModel(CoroutineScope viewModelScope, TapZoneResolver tapZoneResolver, NfcCardScanner cardScanner, NfcScanningTimeoutManager timeoutManager, NfcScanningEventReporter eventReporter) {}

// Stands in for the Stripe Android SDK.
package com.stripe.android.common.nfcscan.scanner;

import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegate;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public record DefaultNfcCardScanner(NfcHardwareDelegate hardwareDelegate, NfcCardReader cardReader, NfcCardValidator cardValidator, NfcTagTransceiver.Factory transceiverFactory, CoroutineScope viewModelScope, CoroutineContext workContext) implements NfcCardScanner {}

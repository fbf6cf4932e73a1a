// Stands in for the Stripe Android SDK.
package com.stripe.android.common.nfcscan.scanner;

import com.stripe.android.common.nfcscan.scanner.apdu.pdol.PdolBuilder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import kotlin.coroutines.CoroutineContext;

public record ApduCardReader(CoroutineContext workContext, PaymentMethodMetadata paymentMethodMetadata, PdolBuilder pdolBuilder, NfcCardReader.ErrorCreator errorMapper, NfcCardDataParser cardDataParser) implements NfcCardReader {}

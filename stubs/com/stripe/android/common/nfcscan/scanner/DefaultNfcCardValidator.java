// Stands in for the Stripe Android SDK.
package com.stripe.android.common.nfcscan.scanner;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

public record DefaultNfcCardValidator(PaymentMethodMetadata paymentMethodMetadata) implements NfcCardValidator {}

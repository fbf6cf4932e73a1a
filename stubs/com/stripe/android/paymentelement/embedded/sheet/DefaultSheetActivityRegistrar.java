// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.common.taptoadd.TapToAddHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;

public record DefaultSheetActivityRegistrar(ConfirmationHandler confirmationHandler, TapToAddHelper tapToAddHelper, PaymentMethodMetadata paymentMethodMetadata) {}

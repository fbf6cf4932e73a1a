// Stands in for the Stripe Android SDK.
package com.stripe.android.common.spms;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

public record DefaultLinkInlineSignupAvailability(PaymentMethodMetadata paymentMethodMetadata) {}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation;

import kotlin.jvm.functions.Function1;

public record DefaultIsEligibleForConfirmationChallenge(Function1<String, Boolean> isCardPaymentMethod) {}

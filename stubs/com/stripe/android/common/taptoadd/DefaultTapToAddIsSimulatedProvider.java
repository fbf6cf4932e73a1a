// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;

public record DefaultTapToAddIsSimulatedProvider(Context context, PaymentConfiguration paymentConfiguration) {}

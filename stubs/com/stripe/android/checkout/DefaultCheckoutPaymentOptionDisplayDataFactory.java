// Stands in for the Stripe Android SDK.
package com.stripe.android.checkout;

import android.content.Context;

import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.paymentsheet.PaymentOptionCardArtDrawableLoader;
import com.stripe.android.paymentsheet.model.PaymentSelection;

public record DefaultCheckoutPaymentOptionDisplayDataFactory(PaymentSelection.IconLoader iconLoader, PaymentOptionCardArtDrawableLoader cardArtDrawableLoader, Context context, LinkAccountHolder linkAccountHolder) implements CheckoutPaymentOptionDisplayDataFactory {}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet;

import android.content.Context;

import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.uicore.image.StripeImageLoader;

public record DefaultPaymentOptionCardArtDrawableLoader(DefaultPaymentOptionCardArtProvider paymentOptionCardArt, StripeImageLoader stripeImageLoader, ErrorReporter errorReporter, Context context) implements PaymentOptionCardArtDrawableLoader {}

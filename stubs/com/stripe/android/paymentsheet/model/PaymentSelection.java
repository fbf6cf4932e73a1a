// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.model;

import android.content.res.Resources;

import com.stripe.android.uicore.image.StripeImageLoader;

public class PaymentSelection {
  public record IconLoader(Resources resources, StripeImageLoader stripeImageLoader) {}
}

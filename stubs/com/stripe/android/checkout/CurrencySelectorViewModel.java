// Stands in for the Stripe Android SDK.
package com.stripe.android.checkout;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

public class CurrencySelectorViewModel {
  public record Factory(CheckoutController checkoutController, AnalyticsRequestExecutor analyticsRequestExecutor, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory) {}
}

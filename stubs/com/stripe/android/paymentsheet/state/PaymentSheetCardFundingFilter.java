// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.state;

public class PaymentSheetCardFundingFilter {
  public static class Factory {}
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet;

public class PaymentSheetContract {
  public static class Args {}
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.googlepaylauncher;

public class GooglePayPaymentMethodLauncherContractV2 {
  public static class Args {}
}

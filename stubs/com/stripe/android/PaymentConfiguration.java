// Stands in for the Stripe Android SDK.
package com.stripe.android;

import android.content.Context;
import android.content.SharedPreferences;

public record PaymentConfiguration(String publishableKey, String stripeAccountId) {
  private static final String PREFS = "PaymentConfiguration";
  public static void init(Context context, String publishableKey, String stripeAccountId) { context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString("key", publishableKey).putString("stripe_account_id", stripeAccountId).apply(); }
  public static PaymentConfiguration getInstance(Context context) {
    SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    String key = prefs.getString("key", null);
    if (key == null) throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
    return new PaymentConfiguration(key, prefs.getString("stripe_account_id", null));
  }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd;

public enum TapToAddMode {
  Complete, Continue;
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.link;

public enum LinkLaunchMode {
  Full;
}

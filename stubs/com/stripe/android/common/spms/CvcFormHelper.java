// Stands in for the Stripe Android SDK.
package com.stripe.android.common.spms;

public interface CvcFormHelper {
  public interface Factory {}
}

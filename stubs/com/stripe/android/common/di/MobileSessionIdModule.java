// Stands in for the Stripe Android SDK.
package com.stripe.android.common.di;

import java.util.UUID;

public class MobileSessionIdModule {
  public String mobileSessionIdProvider() { return UUID.randomUUID().toString(); }
}

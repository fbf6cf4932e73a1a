// Stands in for the Stripe Android SDK.
package com.stripe.android.link.injection;

import com.stripe.android.link.LinkLaunchMode;

public class LinkModule {
  public static final Companion Companion = new Companion();
  public static class Companion {
    public LinkLaunchMode provideLinkLaunchMode() { return LinkLaunchMode.Full; }
  }
}

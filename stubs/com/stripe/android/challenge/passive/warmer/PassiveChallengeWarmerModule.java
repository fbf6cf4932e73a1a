// Stands in for the Stripe Android SDK.
package com.stripe.android.challenge.passive.warmer;

public class PassiveChallengeWarmerModule {
  public static final PassiveChallengeWarmerModule INSTANCE = new PassiveChallengeWarmerModule();
  public PassiveChallengeWarmer providePassiveChallengeWarmer() { return new PassiveChallengeWarmer(); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.challenge.passive.warmer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public class PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory implements Factory<PassiveChallengeWarmer> {
  @Override public PassiveChallengeWarmer get() { return providePassiveChallengeWarmer(); }
  /**
   * Returns a new factory on each call, unlike Dagger's, which shares one.
   */
  public static PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory create() { return new PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory(); }
  public static PassiveChallengeWarmer providePassiveChallengeWarmer() { return Preconditions.checkNotNullFromProvides(PassiveChallengeWarmerModule.INSTANCE.providePassiveChallengeWarmer()); }
}

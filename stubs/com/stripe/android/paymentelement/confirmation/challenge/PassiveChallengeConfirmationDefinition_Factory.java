// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.challenge;

import com.stripe.android.challenge.passive.warmer.PassiveChallengeWarmer;
import com.stripe.android.paymentelement.confirmation.DefaultIsEligibleForConfirmationChallenge;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

import kotlin.jvm.functions.Function0;

public record PassiveChallengeConfirmationDefinition_Factory(Provider<ErrorReporter> a, Provider<PassiveChallengeWarmer> b, Provider<Function0<String>> c, Provider<Set<String>> d, Provider<DefaultIsEligibleForConfirmationChallenge> e) implements Factory<PassiveChallengeConfirmationDefinition> {
  @Override public PassiveChallengeConfirmationDefinition get() { return newInstance(a.get(), b.get(), c.get(), d.get(), e.get()); }
  public static PassiveChallengeConfirmationDefinition_Factory create(Provider<ErrorReporter> a, Provider<PassiveChallengeWarmer> b, Provider<Function0<String>> c, Provider<Set<String>> d, Provider<DefaultIsEligibleForConfirmationChallenge> e) { return new PassiveChallengeConfirmationDefinition_Factory(a, b, c, d, e); }
  public static PassiveChallengeConfirmationDefinition newInstance(ErrorReporter a, PassiveChallengeWarmer b, Function0<String> c, Set<String> d, DefaultIsEligibleForConfirmationChallenge e) { return new PassiveChallengeConfirmationDefinition(a, b, c, d, e); }
}

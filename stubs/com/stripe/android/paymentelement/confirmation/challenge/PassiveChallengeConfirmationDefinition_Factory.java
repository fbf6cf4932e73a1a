// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.challenge;

import com.stripe.android.challenge.passive.warmer.PassiveChallengeWarmer;
import com.stripe.android.paymentelement.confirmation.DefaultIsEligibleForConfirmationChallenge;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

import kotlin.jvm.functions.Function0;

public record PassiveChallengeConfirmationDefinition_Factory(Provider<ErrorReporter> errorReporterProvider, Provider<PassiveChallengeWarmer> passiveChallengeWarmerProvider, Provider<Function0<String>> publishableKeyProvider, Provider<Set<String>> productUsageProvider, Provider<DefaultIsEligibleForConfirmationChallenge> isEligibleForConfirmationChallengeProvider) implements Factory<PassiveChallengeConfirmationDefinition> {
  @Override public PassiveChallengeConfirmationDefinition get() { return newInstance(errorReporterProvider.get(), passiveChallengeWarmerProvider.get(), publishableKeyProvider.get(), productUsageProvider.get(), isEligibleForConfirmationChallengeProvider.get()); }
  public static PassiveChallengeConfirmationDefinition_Factory create(Provider<ErrorReporter> errorReporterProvider, Provider<PassiveChallengeWarmer> passiveChallengeWarmerProvider, Provider<Function0<String>> publishableKeyProvider, Provider<Set<String>> productUsageProvider, Provider<DefaultIsEligibleForConfirmationChallenge> isEligibleForConfirmationChallengeProvider) { return new PassiveChallengeConfirmationDefinition_Factory(errorReporterProvider, passiveChallengeWarmerProvider, publishableKeyProvider, productUsageProvider, isEligibleForConfirmationChallengeProvider); }
  public static PassiveChallengeConfirmationDefinition newInstance(ErrorReporter errorReporter, PassiveChallengeWarmer passiveChallengeWarmer, Function0<String> publishableKey, Set<String> productUsage, DefaultIsEligibleForConfirmationChallenge isEligibleForConfirmationChallenge) { return new PassiveChallengeConfirmationDefinition(errorReporter, passiveChallengeWarmer, publishableKey, productUsage, isEligibleForConfirmationChallenge); }
}

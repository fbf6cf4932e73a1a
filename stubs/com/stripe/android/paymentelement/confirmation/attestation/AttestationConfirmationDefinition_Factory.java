// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.attestation;

import com.stripe.android.attestation.analytics.AttestationAnalyticsEventsReporter;
import com.stripe.android.paymentelement.confirmation.DefaultIsEligibleForConfirmationChallenge;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.attestation.IntegrityRequestManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * A record, so factories built from the same nine providers compare equal; Dagger's generated
 * factory is a final class compared by identity.
 */
public record AttestationConfirmationDefinition_Factory(Provider<ErrorReporter> errorReporterProvider, Provider<IntegrityRequestManager> integrityRequestManagerProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<CoroutineContext> workContextProvider, Provider<AttestationAnalyticsEventsReporter> attestationAnalyticsEventsReporterProvider, Provider<Function0<String>> publishableKeyProvider, Provider<Set<String>> productUsageProvider, Provider<String> applicationIdProvider, Provider<DefaultIsEligibleForConfirmationChallenge> isEligibleForConfirmationChallengeProvider) implements Factory<AttestationConfirmationDefinition> {
  @Override public AttestationConfirmationDefinition get() { return newInstance(errorReporterProvider.get(), integrityRequestManagerProvider.get(), coroutineScopeProvider.get(), workContextProvider.get(), attestationAnalyticsEventsReporterProvider.get(), publishableKeyProvider.get(), productUsageProvider.get(), applicationIdProvider.get(), isEligibleForConfirmationChallengeProvider.get()); }
  public static AttestationConfirmationDefinition_Factory create(Provider<ErrorReporter> errorReporterProvider, Provider<IntegrityRequestManager> integrityRequestManagerProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<CoroutineContext> workContextProvider, Provider<AttestationAnalyticsEventsReporter> attestationAnalyticsEventsReporterProvider, Provider<Function0<String>> publishableKeyProvider, Provider<Set<String>> productUsageProvider, Provider<String> applicationIdProvider, Provider<DefaultIsEligibleForConfirmationChallenge> isEligibleForConfirmationChallengeProvider) { return new AttestationConfirmationDefinition_Factory(errorReporterProvider, integrityRequestManagerProvider, coroutineScopeProvider, workContextProvider, attestationAnalyticsEventsReporterProvider, publishableKeyProvider, productUsageProvider, applicationIdProvider, isEligibleForConfirmationChallengeProvider); }
  public static AttestationConfirmationDefinition newInstance(ErrorReporter errorReporter, IntegrityRequestManager integrityRequestManager, CoroutineScope coroutineScope, CoroutineContext workContext, AttestationAnalyticsEventsReporter attestationAnalyticsEventsReporter, Function0<String> publishableKey, Set<String> productUsage, String applicationId, DefaultIsEligibleForConfirmationChallenge isEligibleForConfirmationChallenge) { return new AttestationConfirmationDefinition(errorReporter, integrityRequestManager, coroutineScope, workContext, attestationAnalyticsEventsReporter, publishableKey, productUsage, applicationId, isEligibleForConfirmationChallenge); }
}

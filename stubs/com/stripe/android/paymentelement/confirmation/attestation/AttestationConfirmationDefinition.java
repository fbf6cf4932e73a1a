// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.attestation;

import com.stripe.android.attestation.analytics.AttestationAnalyticsEventsReporter;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.DefaultIsEligibleForConfirmationChallenge;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.attestation.IntegrityRequestManager;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Unlike the SDK definition, this stub only holds its nine arguments and has no confirmation or
 * launch methods.
 */
public record AttestationConfirmationDefinition(ErrorReporter errorReporter, IntegrityRequestManager integrityRequestManager, CoroutineScope coroutineScope, CoroutineContext workContext, AttestationAnalyticsEventsReporter attestationAnalyticsEventsReporter, Function0<String> publishableKey, Set<String> productUsage, String applicationId, DefaultIsEligibleForConfirmationChallenge isEligibleForConfirmationChallenge) implements ConfirmationDefinition<Object, Object, Object, Object> {}

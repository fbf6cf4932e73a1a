// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.challenge;

import com.stripe.android.challenge.passive.warmer.PassiveChallengeWarmer;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.DefaultIsEligibleForConfirmationChallenge;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Unlike the SDK's confirmation definitions, this stub has an empty body and implements no
 * confirmation steps.
 */
public record PassiveChallengeConfirmationDefinition(ErrorReporter errorReporter, PassiveChallengeWarmer passiveChallengeWarmer, Function0<String> publishableKey, Set<String> productUsage, DefaultIsEligibleForConfirmationChallenge isEligibleForConfirmationChallenge) implements ConfirmationDefinition<Object, Object, Object, Object> {}

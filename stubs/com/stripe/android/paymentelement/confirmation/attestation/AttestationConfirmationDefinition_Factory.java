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

public record AttestationConfirmationDefinition_Factory(Provider<ErrorReporter> a, Provider<IntegrityRequestManager> b, Provider<CoroutineScope> c, Provider<CoroutineContext> d, Provider<AttestationAnalyticsEventsReporter> e, Provider<Function0<String>> f, Provider<Set<String>> g, Provider<String> h, Provider<DefaultIsEligibleForConfirmationChallenge> i) implements Factory<AttestationConfirmationDefinition> {
  @Override public AttestationConfirmationDefinition get() { return newInstance(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get()); }
  public static AttestationConfirmationDefinition_Factory create(Provider<ErrorReporter> a, Provider<IntegrityRequestManager> b, Provider<CoroutineScope> c, Provider<CoroutineContext> d, Provider<AttestationAnalyticsEventsReporter> e, Provider<Function0<String>> f, Provider<Set<String>> g, Provider<String> h, Provider<DefaultIsEligibleForConfirmationChallenge> i) { return new AttestationConfirmationDefinition_Factory(a, b, c, d, e, f, g, h, i); }
  public static AttestationConfirmationDefinition newInstance(ErrorReporter a, IntegrityRequestManager b, CoroutineScope c, CoroutineContext d, AttestationAnalyticsEventsReporter e, Function0<String> f, Set<String> g, String h, DefaultIsEligibleForConfirmationChallenge i) { return new AttestationConfirmationDefinition(a, b, c, d, e, f, g, h, i); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.link.attestation;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.gate.LinkGate;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.attestation.IntegrityRequestManager;

import kotlin.coroutines.CoroutineContext;

/**
 * Only stores arguments; the SDK class performs the attestation check.
 */
public record DefaultLinkAttestationCheck(LinkGate linkGate, IntegrityRequestManager integrityRequestManager, LinkAccountManager linkAccountManager, LinkConfiguration configuration, ErrorReporter errorReporter, CoroutineContext workContext) implements LinkAttestationCheck {}

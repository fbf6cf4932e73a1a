// Stands in for the Stripe Android SDK.
package com.stripe.android.link.account;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.gate.LinkGate;
import com.stripe.android.link.repositories.LinkRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.attestation.IntegrityRequestManager;

/**
 * Only stores arguments; the SDK class performs Link authentication.
 */
public record DefaultLinkAuth(LinkGate linkGate, LinkRepository linkRepository, IntegrityRequestManager integrityRequestManager, ErrorReporter errorReporter, LinkConfiguration configuration, String applicationId) implements LinkAuth {}

// Stands in for the Stripe Android SDK.
package com.stripe.android.link.account;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.LinkLaunchMode;
import com.stripe.android.link.analytics.LinkEventsReporter;
import com.stripe.android.link.repositories.LinkRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;

/**
 * Only stores arguments; the SDK manager performs Link account operations.
 */
public record DefaultLinkAccountManager(LinkAccountHolder linkAccountHolder, LinkConfiguration configuration, LinkRepository linkRepository, LinkEventsReporter linkEventsReporter, ErrorReporter errorReporter, LinkLaunchMode linkLaunchMode, LinkAuth linkAuth) implements LinkAccountManager {}

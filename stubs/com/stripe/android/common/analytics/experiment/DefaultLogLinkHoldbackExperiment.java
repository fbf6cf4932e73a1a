// Stands in for the Stripe Android SDK.
package com.stripe.android.common.analytics.experiment;

import com.stripe.android.core.Logger;
import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.link.repositories.LinkRepository;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.state.DefaultRetrieveCustomerEmail;

import kotlin.coroutines.CoroutineContext;

public record DefaultLogLinkHoldbackExperiment(EventReporter eventReporter, LinkRepository linkRepository, String mobileSessionId, CoroutineContext workContext, DefaultRetrieveCustomerEmail retrieveCustomerEmail, RealLinkConfigurationCoordinator linkConfigurationCoordinator, EventReporter.Mode eventReporterMode, Logger logger) implements LogLinkHoldbackExperiment {}

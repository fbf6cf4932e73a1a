// Stands in for the Stripe Android SDK.
package com.stripe.android.common.analytics.experiment;

import com.stripe.android.core.Logger;
import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.link.repositories.LinkRepository;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.state.DefaultRetrieveCustomerEmail;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public record DefaultLogLinkHoldbackExperiment_Factory(Provider<EventReporter> eventReporterProvider, Provider<LinkRepository> linkRepositoryProvider, Provider<String> mobileSessionIdProvider, Provider<CoroutineContext> workContextProvider, Provider<DefaultRetrieveCustomerEmail> retrieveCustomerEmailProvider, Provider<RealLinkConfigurationCoordinator> linkConfigurationCoordinatorProvider, Provider<EventReporter.Mode> eventReporterModeProvider, Provider<Logger> loggerProvider) implements Factory<DefaultLogLinkHoldbackExperiment> {
  @Override public DefaultLogLinkHoldbackExperiment get() { return newInstance(eventReporterProvider.get(), linkRepositoryProvider.get(), mobileSessionIdProvider.get(), workContextProvider.get(), retrieveCustomerEmailProvider.get(), linkConfigurationCoordinatorProvider.get(), eventReporterModeProvider.get(), loggerProvider.get()); }
  public static DefaultLogLinkHoldbackExperiment_Factory create(Provider<EventReporter> eventReporterProvider, Provider<LinkRepository> linkRepositoryProvider, Provider<String> mobileSessionIdProvider, Provider<CoroutineContext> workContextProvider, Provider<DefaultRetrieveCustomerEmail> retrieveCustomerEmailProvider, Provider<RealLinkConfigurationCoordinator> linkConfigurationCoordinatorProvider, Provider<EventReporter.Mode> eventReporterModeProvider, Provider<Logger> loggerProvider) { return new DefaultLogLinkHoldbackExperiment_Factory(eventReporterProvider, linkRepositoryProvider, mobileSessionIdProvider, workContextProvider, retrieveCustomerEmailProvider, linkConfigurationCoordinatorProvider, eventReporterModeProvider, loggerProvider); }
  public static DefaultLogLinkHoldbackExperiment newInstance(EventReporter eventReporter, LinkRepository linkRepository, String mobileSessionId, CoroutineContext workContext, DefaultRetrieveCustomerEmail retrieveCustomerEmail, RealLinkConfigurationCoordinator linkConfigurationCoordinator, EventReporter.Mode eventReporterMode, Logger logger) { return new DefaultLogLinkHoldbackExperiment(eventReporter, linkRepository, mobileSessionId, workContext, retrieveCustomerEmail, linkConfigurationCoordinator, eventReporterMode, logger); }
}

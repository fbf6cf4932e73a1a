// Stands in for the Stripe Android SDK.
package com.stripe.android.link.account;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.LinkLaunchMode;
import com.stripe.android.link.analytics.LinkEventsReporter;
import com.stripe.android.link.repositories.LinkRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DefaultLinkAccountManager_Factory(Provider<LinkAccountHolder> linkAccountHolderProvider, Provider<LinkConfiguration> configurationProvider, Provider<LinkRepository> linkRepositoryProvider, Provider<LinkEventsReporter> linkEventsReporterProvider, Provider<ErrorReporter> errorReporterProvider, Provider<LinkLaunchMode> linkLaunchModeProvider, Provider<LinkAuth> linkAuthProvider) implements Factory<DefaultLinkAccountManager> {
  @Override public DefaultLinkAccountManager get() { return newInstance(linkAccountHolderProvider.get(), configurationProvider.get(), linkRepositoryProvider.get(), linkEventsReporterProvider.get(), errorReporterProvider.get(), linkLaunchModeProvider.get(), linkAuthProvider.get()); }
  public static DefaultLinkAccountManager_Factory create(Provider<LinkAccountHolder> linkAccountHolderProvider, Provider<LinkConfiguration> configurationProvider, Provider<LinkRepository> linkRepositoryProvider, Provider<LinkEventsReporter> linkEventsReporterProvider, Provider<ErrorReporter> errorReporterProvider, Provider<LinkLaunchMode> linkLaunchModeProvider, Provider<LinkAuth> linkAuthProvider) { return new DefaultLinkAccountManager_Factory(linkAccountHolderProvider, configurationProvider, linkRepositoryProvider, linkEventsReporterProvider, errorReporterProvider, linkLaunchModeProvider, linkAuthProvider); }
  public static DefaultLinkAccountManager newInstance(LinkAccountHolder linkAccountHolder, LinkConfiguration configuration, LinkRepository linkRepository, LinkEventsReporter linkEventsReporter, ErrorReporter errorReporter, LinkLaunchMode linkLaunchMode, LinkAuth linkAuth) { return new DefaultLinkAccountManager(linkAccountHolder, configuration, linkRepository, linkEventsReporter, errorReporter, linkLaunchMode, linkAuth); }
}

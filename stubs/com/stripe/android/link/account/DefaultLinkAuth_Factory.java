// Stands in for the Stripe Android SDK.
package com.stripe.android.link.account;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.gate.LinkGate;
import com.stripe.android.link.repositories.LinkRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.attestation.IntegrityRequestManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DefaultLinkAuth_Factory(Provider<LinkGate> linkGateProvider, Provider<LinkRepository> linkRepositoryProvider, Provider<IntegrityRequestManager> integrityRequestManagerProvider, Provider<ErrorReporter> errorReporterProvider, Provider<LinkConfiguration> configurationProvider, Provider<String> applicationIdProvider) implements Factory<DefaultLinkAuth> {
  @Override public DefaultLinkAuth get() { return newInstance(linkGateProvider.get(), linkRepositoryProvider.get(), integrityRequestManagerProvider.get(), errorReporterProvider.get(), configurationProvider.get(), applicationIdProvider.get()); }
  public static DefaultLinkAuth_Factory create(Provider<LinkGate> linkGateProvider, Provider<LinkRepository> linkRepositoryProvider, Provider<IntegrityRequestManager> integrityRequestManagerProvider, Provider<ErrorReporter> errorReporterProvider, Provider<LinkConfiguration> configurationProvider, Provider<String> applicationIdProvider) { return new DefaultLinkAuth_Factory(linkGateProvider, linkRepositoryProvider, integrityRequestManagerProvider, errorReporterProvider, configurationProvider, applicationIdProvider); }
  public static DefaultLinkAuth newInstance(LinkGate linkGate, LinkRepository linkRepository, IntegrityRequestManager integrityRequestManager, ErrorReporter errorReporter, LinkConfiguration configuration, String applicationId) { return new DefaultLinkAuth(linkGate, linkRepository, integrityRequestManager, errorReporter, configuration, applicationId); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.link.attestation;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.gate.LinkGate;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.attestation.IntegrityRequestManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public record DefaultLinkAttestationCheck_Factory(Provider<LinkGate> linkGateProvider, Provider<IntegrityRequestManager> integrityRequestManagerProvider, Provider<LinkAccountManager> linkAccountManagerProvider, Provider<LinkConfiguration> configurationProvider, Provider<ErrorReporter> errorReporterProvider, Provider<CoroutineContext> workContextProvider) implements Factory<DefaultLinkAttestationCheck> {
  @Override public DefaultLinkAttestationCheck get() { return newInstance(linkGateProvider.get(), integrityRequestManagerProvider.get(), linkAccountManagerProvider.get(), configurationProvider.get(), errorReporterProvider.get(), workContextProvider.get()); }
  public static DefaultLinkAttestationCheck_Factory create(Provider<LinkGate> linkGateProvider, Provider<IntegrityRequestManager> integrityRequestManagerProvider, Provider<LinkAccountManager> linkAccountManagerProvider, Provider<LinkConfiguration> configurationProvider, Provider<ErrorReporter> errorReporterProvider, Provider<CoroutineContext> workContextProvider) { return new DefaultLinkAttestationCheck_Factory(linkGateProvider, integrityRequestManagerProvider, linkAccountManagerProvider, configurationProvider, errorReporterProvider, workContextProvider); }
  public static DefaultLinkAttestationCheck newInstance(LinkGate linkGate, IntegrityRequestManager integrityRequestManager, LinkAccountManager linkAccountManager, LinkConfiguration configuration, ErrorReporter errorReporter, CoroutineContext workContext) { return new DefaultLinkAttestationCheck(linkGate, integrityRequestManager, linkAccountManager, configuration, errorReporter, workContext); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.link.account;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.gate.LinkGate;
import com.stripe.android.link.repositories.LinkRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.attestation.IntegrityRequestManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DefaultLinkAuth_Factory(Provider<LinkGate> a, Provider<LinkRepository> b, Provider<IntegrityRequestManager> c, Provider<ErrorReporter> d, Provider<LinkConfiguration> e, Provider<String> f) implements Factory<DefaultLinkAuth> {
  @Override public DefaultLinkAuth get() { return newInstance(a.get(), b.get(), c.get(), d.get(), e.get(), f.get()); }
  public static DefaultLinkAuth_Factory create(Provider<LinkGate> a, Provider<LinkRepository> b, Provider<IntegrityRequestManager> c, Provider<ErrorReporter> d, Provider<LinkConfiguration> e, Provider<String> f) { return new DefaultLinkAuth_Factory(a, b, c, d, e, f); }
  public static DefaultLinkAuth newInstance(LinkGate a, LinkRepository b, IntegrityRequestManager c, ErrorReporter d, LinkConfiguration e, String f) { return new DefaultLinkAuth(a, b, c, d, e, f); }
}

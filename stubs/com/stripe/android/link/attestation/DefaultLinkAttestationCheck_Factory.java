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

public record DefaultLinkAttestationCheck_Factory(Provider<LinkGate> a, Provider<IntegrityRequestManager> b, Provider<LinkAccountManager> c, Provider<LinkConfiguration> d, Provider<ErrorReporter> e, Provider<CoroutineContext> f) implements Factory<DefaultLinkAttestationCheck> {
  @Override public DefaultLinkAttestationCheck get() { return newInstance(a.get(), b.get(), c.get(), d.get(), e.get(), f.get()); }
  public static DefaultLinkAttestationCheck_Factory create(Provider<LinkGate> a, Provider<IntegrityRequestManager> b, Provider<LinkAccountManager> c, Provider<LinkConfiguration> d, Provider<ErrorReporter> e, Provider<CoroutineContext> f) { return new DefaultLinkAttestationCheck_Factory(a, b, c, d, e, f); }
  public static DefaultLinkAttestationCheck newInstance(LinkGate a, IntegrityRequestManager b, LinkAccountManager c, LinkConfiguration d, ErrorReporter e, CoroutineContext f) { return new DefaultLinkAttestationCheck(a, b, c, d, e, f); }
}

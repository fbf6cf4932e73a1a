// Stands in for the Stripe Android SDK.
package com.stripe.android.link.account;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.LinkLaunchMode;
import com.stripe.android.link.analytics.LinkEventsReporter;
import com.stripe.android.link.repositories.LinkRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DefaultLinkAccountManager_Factory(Provider<LinkAccountHolder> a, Provider<LinkConfiguration> b, Provider<LinkRepository> c, Provider<LinkEventsReporter> d, Provider<ErrorReporter> e, Provider<LinkLaunchMode> f, Provider<LinkAuth> g) implements Factory<DefaultLinkAccountManager> {
  @Override public DefaultLinkAccountManager get() { return newInstance(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get()); }
  public static DefaultLinkAccountManager_Factory create(Provider<LinkAccountHolder> a, Provider<LinkConfiguration> b, Provider<LinkRepository> c, Provider<LinkEventsReporter> d, Provider<ErrorReporter> e, Provider<LinkLaunchMode> f, Provider<LinkAuth> g) { return new DefaultLinkAccountManager_Factory(a, b, c, d, e, f, g); }
  public static DefaultLinkAccountManager newInstance(LinkAccountHolder a, LinkConfiguration b, LinkRepository c, LinkEventsReporter d, ErrorReporter e, LinkLaunchMode f, LinkAuth g) { return new DefaultLinkAccountManager(a, b, c, d, e, f, g); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.link;

import com.stripe.android.link.account.DefaultLinkStore;
import com.stripe.android.link.injection.LinkAnalyticsComponent;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record LinkPaymentLauncher_Factory(Provider<LinkAnalyticsComponent.Factory> a, Provider<String> b, Provider<LinkActivityContract> c, Provider<DefaultLinkStore> d) implements Factory<LinkPaymentLauncher> {
  @Override public LinkPaymentLauncher get() { return newInstance(a.get(), b.get(), c.get(), d.get()); }
  public static LinkPaymentLauncher_Factory create(Provider<LinkAnalyticsComponent.Factory> a, Provider<String> b, Provider<LinkActivityContract> c, Provider<DefaultLinkStore> d) { return new LinkPaymentLauncher_Factory(a, b, c, d); }
  public static LinkPaymentLauncher newInstance(LinkAnalyticsComponent.Factory a, String b, LinkActivityContract c, DefaultLinkStore d) { return new LinkPaymentLauncher(a, b, c, d); }
}

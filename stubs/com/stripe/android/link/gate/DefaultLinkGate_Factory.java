// Stands in for the Stripe Android SDK.
package com.stripe.android.link.gate;

import com.stripe.android.link.LinkConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DefaultLinkGate_Factory(Provider<LinkConfiguration> a) implements Factory<DefaultLinkGate> {
  @Override public DefaultLinkGate get() { return newInstance(a.get()); }
  public static DefaultLinkGate_Factory create(Provider<LinkConfiguration> a) { return new DefaultLinkGate_Factory(a); }
  public static DefaultLinkGate newInstance(LinkConfiguration a) { return new DefaultLinkGate(a); }
}

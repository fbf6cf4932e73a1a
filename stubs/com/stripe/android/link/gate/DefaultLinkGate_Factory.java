// Stands in for the Stripe Android SDK.
package com.stripe.android.link.gate;

import com.stripe.android.link.LinkConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DefaultLinkGate_Factory(Provider<LinkConfiguration> configurationProvider) implements Factory<DefaultLinkGate> {
  @Override public DefaultLinkGate get() { return newInstance(configurationProvider.get()); }
  public static DefaultLinkGate_Factory create(Provider<LinkConfiguration> configurationProvider) { return new DefaultLinkGate_Factory(configurationProvider); }
  public static DefaultLinkGate newInstance(LinkConfiguration configuration) { return new DefaultLinkGate(configuration); }
}

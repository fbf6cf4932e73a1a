// Stands in for the Stripe Android SDK.
package com.stripe.android.link;

import com.stripe.android.link.injection.LinkComponent;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record RealLinkConfigurationCoordinator_Factory(Provider<LinkComponent.Factory> linkComponentFactoryProvider) implements Factory<RealLinkConfigurationCoordinator> {
  @Override public RealLinkConfigurationCoordinator get() { return newInstance(linkComponentFactoryProvider.get()); }
  public static RealLinkConfigurationCoordinator_Factory create(Provider<LinkComponent.Factory> linkComponentFactoryProvider) { return new RealLinkConfigurationCoordinator_Factory(linkComponentFactoryProvider); }
  public static RealLinkConfigurationCoordinator newInstance(LinkComponent.Factory linkComponentFactory) { return new RealLinkConfigurationCoordinator(linkComponentFactory); }
}

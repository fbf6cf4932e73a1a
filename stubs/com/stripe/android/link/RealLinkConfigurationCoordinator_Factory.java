// Stands in for the Stripe Android SDK.
package com.stripe.android.link;

import com.stripe.android.link.injection.LinkComponent;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record RealLinkConfigurationCoordinator_Factory(Provider<LinkComponent.Factory> a) implements Factory<RealLinkConfigurationCoordinator> {
  @Override public RealLinkConfigurationCoordinator get() { return newInstance(a.get()); }
  public static RealLinkConfigurationCoordinator_Factory create(Provider<LinkComponent.Factory> a) { return new RealLinkConfigurationCoordinator_Factory(a); }
  public static RealLinkConfigurationCoordinator newInstance(LinkComponent.Factory a) { return new RealLinkConfigurationCoordinator(a); }
}

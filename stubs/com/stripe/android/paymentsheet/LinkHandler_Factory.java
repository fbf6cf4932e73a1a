// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet;

import com.stripe.android.link.RealLinkConfigurationCoordinator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record LinkHandler_Factory(Provider<RealLinkConfigurationCoordinator> linkConfigurationCoordinatorProvider) implements Factory<LinkHandler> {
  @Override public LinkHandler get() { return newInstance(linkConfigurationCoordinatorProvider.get()); }
  public static LinkHandler_Factory create(Provider<RealLinkConfigurationCoordinator> linkConfigurationCoordinatorProvider) { return new LinkHandler_Factory(linkConfigurationCoordinatorProvider); }
  public static LinkHandler newInstance(RealLinkConfigurationCoordinator linkConfigurationCoordinator) { return new LinkHandler(linkConfigurationCoordinator); }
}

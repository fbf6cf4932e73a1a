// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet;

import com.stripe.android.link.RealLinkConfigurationCoordinator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record LinkHandler_Factory(Provider<RealLinkConfigurationCoordinator> a) implements Factory<LinkHandler> {
  @Override public LinkHandler get() { return newInstance(a.get()); }
  public static LinkHandler_Factory create(Provider<RealLinkConfigurationCoordinator> a) { return new LinkHandler_Factory(a); }
  public static LinkHandler newInstance(RealLinkConfigurationCoordinator a) { return new LinkHandler(a); }
}

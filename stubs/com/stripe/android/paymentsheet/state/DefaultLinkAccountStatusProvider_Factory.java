// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.state;

import com.stripe.android.link.RealLinkConfigurationCoordinator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DefaultLinkAccountStatusProvider_Factory(Provider<RealLinkConfigurationCoordinator> a) implements Factory<DefaultLinkAccountStatusProvider> {
  @Override public DefaultLinkAccountStatusProvider get() { return newInstance(a.get()); }
  public static DefaultLinkAccountStatusProvider_Factory create(Provider<RealLinkConfigurationCoordinator> a) { return new DefaultLinkAccountStatusProvider_Factory(a); }
  public static DefaultLinkAccountStatusProvider newInstance(RealLinkConfigurationCoordinator a) { return new DefaultLinkAccountStatusProvider(a); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.state;

import com.stripe.android.link.RealLinkConfigurationCoordinator;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * A record, so two factories are equal when their providers are; Dagger's generated factory
 * compares by identity.
 */
public record DefaultLinkAccountStatusProvider_Factory(Provider<RealLinkConfigurationCoordinator> linkConfigurationCoordinatorProvider) implements Factory<DefaultLinkAccountStatusProvider> {
  @Override public DefaultLinkAccountStatusProvider get() { return newInstance(linkConfigurationCoordinatorProvider.get()); }
  public static DefaultLinkAccountStatusProvider_Factory create(Provider<RealLinkConfigurationCoordinator> linkConfigurationCoordinatorProvider) { return new DefaultLinkAccountStatusProvider_Factory(linkConfigurationCoordinatorProvider); }
  public static DefaultLinkAccountStatusProvider newInstance(RealLinkConfigurationCoordinator linkConfigurationCoordinator) { return new DefaultLinkAccountStatusProvider(linkConfigurationCoordinator); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.state;

import com.stripe.android.common.taptoadd.TapToAddConnectionManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * A record, so two factories are equal when their providers are; Dagger's generated factory
 * compares by identity.
 */
public record DefaultTapToAddAvailabilityFactory_Factory(Provider<TapToAddConnectionManager> tapToAddConnectionManagerProvider) implements Factory<DefaultTapToAddAvailabilityFactory> {
  @Override public DefaultTapToAddAvailabilityFactory get() { return newInstance(tapToAddConnectionManagerProvider.get()); }
  public static DefaultTapToAddAvailabilityFactory_Factory create(Provider<TapToAddConnectionManager> tapToAddConnectionManagerProvider) { return new DefaultTapToAddAvailabilityFactory_Factory(tapToAddConnectionManagerProvider); }
  public static DefaultTapToAddAvailabilityFactory newInstance(TapToAddConnectionManager tapToAddConnectionManager) { return new DefaultTapToAddAvailabilityFactory(tapToAddConnectionManager); }
}

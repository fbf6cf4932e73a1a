// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.state;

import com.stripe.android.common.taptoadd.TapToAddConnectionManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DefaultTapToAddAvailabilityFactory_Factory(Provider<TapToAddConnectionManager> a) implements Factory<DefaultTapToAddAvailabilityFactory> {
  @Override public DefaultTapToAddAvailabilityFactory get() { return newInstance(a.get()); }
  public static DefaultTapToAddAvailabilityFactory_Factory create(Provider<TapToAddConnectionManager> a) { return new DefaultTapToAddAvailabilityFactory_Factory(a); }
  public static DefaultTapToAddAvailabilityFactory newInstance(TapToAddConnectionManager a) { return new DefaultTapToAddAvailabilityFactory(a); }
}

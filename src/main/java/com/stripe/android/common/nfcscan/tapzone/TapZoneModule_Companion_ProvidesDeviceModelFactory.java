/*
 * Offers the device model string from TapZoneModule's companion as a Dagger factory, served by a
 * single stateless instance in a lazily loaded holder.
 */
package com.stripe.android.common.nfcscan.tapzone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TapZoneModule_Companion_ProvidesDeviceModelFactory implements Factory<String> {
  @Override
  public String get() {
    return providesDeviceModel();
  }

  public static TapZoneModule_Companion_ProvidesDeviceModelFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String providesDeviceModel() {
    // Each get calls the module method again; a null result throws instead of being returned.
    return Preconditions.checkNotNullFromProvides(TapZoneModule.Companion.providesDeviceModel());
  }

  private static final class InstanceHolder {
    static final TapZoneModule_Companion_ProvidesDeviceModelFactory INSTANCE = new TapZoneModule_Companion_ProvidesDeviceModelFactory();
  }
}

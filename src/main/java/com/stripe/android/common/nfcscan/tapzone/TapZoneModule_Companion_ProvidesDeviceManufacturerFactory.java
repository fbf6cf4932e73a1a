/*
 * Offers the device manufacturer string from TapZoneModule's companion as a Dagger factory, with
 * one shared stateless instance kept in a lazily loaded holder class.
 */
package com.stripe.android.common.nfcscan.tapzone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TapZoneModule_Companion_ProvidesDeviceManufacturerFactory implements Factory<String> {
  @Override
  public String get() {
    return providesDeviceManufacturer();
  }

  public static TapZoneModule_Companion_ProvidesDeviceManufacturerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String providesDeviceManufacturer() {
    // A null from the module method makes checkNotNullFromProvides throw instead of returning
    // null.
    return Preconditions.checkNotNullFromProvides(TapZoneModule.Companion.providesDeviceManufacturer());
  }

  private static final class InstanceHolder {
    static final TapZoneModule_Companion_ProvidesDeviceManufacturerFactory INSTANCE = new TapZoneModule_Companion_ProvidesDeviceManufacturerFactory();
  }
}

/*
 * Hands Dagger new OsSettingsDeviceProperties objects, which need no dependencies; the factory
 * keeps no state, so one shared instance in a lazily initialised nested class serves every caller.
 */
package com.stripe.android.common.nfcscan.security;

import dagger.internal.Factory;

public final class OsSettingsDeviceProperties_Factory implements Factory<OsSettingsDeviceProperties> {
  @Override
  public OsSettingsDeviceProperties get() {
    return newInstance();
  }

  public static OsSettingsDeviceProperties_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OsSettingsDeviceProperties newInstance() {
    return new OsSettingsDeviceProperties();
  }

  private static final class InstanceHolder {
    static final OsSettingsDeviceProperties_Factory INSTANCE = new OsSettingsDeviceProperties_Factory();
  }
}

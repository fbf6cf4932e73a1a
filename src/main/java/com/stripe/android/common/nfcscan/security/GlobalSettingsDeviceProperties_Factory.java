/*
 * Produces GlobalSettingsDeviceProperties for Dagger by taking an Android Context from its
 * provider on each get call and passing it to the constructor through newInstance.
 */
package com.stripe.android.common.nfcscan.security;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GlobalSettingsDeviceProperties_Factory implements Factory<GlobalSettingsDeviceProperties> {
  private final Provider<Context> contextProvider;

  private GlobalSettingsDeviceProperties_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GlobalSettingsDeviceProperties get() {
    return newInstance(contextProvider.get());
  }

  public static GlobalSettingsDeviceProperties_Factory create(Provider<Context> contextProvider) {
    return new GlobalSettingsDeviceProperties_Factory(contextProvider);
  }

  /**
   * Static, so a caller holding a Context can build an instance directly without going through a
   * provider.
   */
  public static GlobalSettingsDeviceProperties newInstance(Context context) {
    return new GlobalSettingsDeviceProperties(context);
  }
}

/*
 * Creates DefaultIsDeviceSecureForNfc objects for Dagger from two PlatformDeviceProperties
 * sources, one for OS settings and one for global settings. create stores both providers, and each
 * get reads a fresh value from each and hands them to newInstance in that order.
 */
package com.stripe.android.common.nfcscan.security;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultIsDeviceSecureForNfc_Factory implements Factory<DefaultIsDeviceSecureForNfc> {
  private final Provider<PlatformDeviceProperties> osPropertiesProvider;

  private final Provider<PlatformDeviceProperties> globalPropertiesProvider;

  private DefaultIsDeviceSecureForNfc_Factory(
      Provider<PlatformDeviceProperties> osPropertiesProvider,
      Provider<PlatformDeviceProperties> globalPropertiesProvider) {
    this.osPropertiesProvider = osPropertiesProvider;
    this.globalPropertiesProvider = globalPropertiesProvider;
  }

  @Override
  public DefaultIsDeviceSecureForNfc get() {
    // Both arguments have the same type, so swapping them would still compile yet give the checker
    // each source in the other's role.
    return newInstance(osPropertiesProvider.get(), globalPropertiesProvider.get());
  }

  public static DefaultIsDeviceSecureForNfc_Factory create(
      Provider<PlatformDeviceProperties> osPropertiesProvider,
      Provider<PlatformDeviceProperties> globalPropertiesProvider) {
    return new DefaultIsDeviceSecureForNfc_Factory(osPropertiesProvider, globalPropertiesProvider);
  }

  public static DefaultIsDeviceSecureForNfc newInstance(PlatformDeviceProperties osProperties,
      PlatformDeviceProperties globalProperties) {
    return new DefaultIsDeviceSecureForNfc(osProperties, globalProperties);
  }
}

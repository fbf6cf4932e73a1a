/*
 * Offers the SDK version from TapZoneModule's companion as a Dagger Integer factory, using one
 * shared stateless instance.
 */
package com.stripe.android.common.nfcscan.tapzone;

import dagger.internal.Factory;

public final class TapZoneModule_Companion_ProvidesSdkVersionFactory implements Factory<Integer> {
  @Override
  public Integer get() {
    return providesSdkVersion();
  }

  public static TapZoneModule_Companion_ProvidesSdkVersionFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static int providesSdkVersion() {
    // The module method returns a primitive int, so no null check is applied; get boxes the value
    // into an Integer.
    return TapZoneModule.Companion.providesSdkVersion();
  }

  private static final class InstanceHolder {
    static final TapZoneModule_Companion_ProvidesSdkVersionFactory INSTANCE = new TapZoneModule_Companion_ProvidesSdkVersionFactory();
  }
}

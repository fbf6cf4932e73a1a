/*
 * Assembles DefaultTapZoneResolver objects for Dagger from an NFC hardware delegate plus the
 * device manufacturer, model and SDK level. create keeps the four providers; get pulls a current
 * value from each and forwards them to newInstance in constructor order.
 */
package com.stripe.android.common.nfcscan.tapzone;

import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegate;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultTapZoneResolver_Factory implements Factory<DefaultTapZoneResolver> {
  private final Provider<NfcHardwareDelegate> nfcHardwareDelegateProvider;

  /**
   * Manufacturer and model are both String, so their order in create, get and newInstance must
   * match the constructor, or the two values would be swapped without any compile error.
   */
  private final Provider<String> manufacturerProvider;

  private final Provider<String> modelProvider;

  private final Provider<Integer> sdkProvider;

  private DefaultTapZoneResolver_Factory(
      Provider<NfcHardwareDelegate> nfcHardwareDelegateProvider,
      Provider<String> manufacturerProvider, Provider<String> modelProvider,
      Provider<Integer> sdkProvider) {
    this.nfcHardwareDelegateProvider = nfcHardwareDelegateProvider;
    this.manufacturerProvider = manufacturerProvider;
    this.modelProvider = modelProvider;
    this.sdkProvider = sdkProvider;
  }

  @Override
  public DefaultTapZoneResolver get() {
    // sdkProvider yields an Integer that is unboxed to int for newInstance, so a null from it
    // would throw NullPointerException here.
    return newInstance(nfcHardwareDelegateProvider.get(), manufacturerProvider.get(), modelProvider.get(), sdkProvider.get());
  }

  public static DefaultTapZoneResolver_Factory create(
      Provider<NfcHardwareDelegate> nfcHardwareDelegateProvider,
      Provider<String> manufacturerProvider, Provider<String> modelProvider,
      Provider<Integer> sdkProvider) {
    return new DefaultTapZoneResolver_Factory(nfcHardwareDelegateProvider, manufacturerProvider, modelProvider, sdkProvider);
  }

  public static DefaultTapZoneResolver newInstance(NfcHardwareDelegate nfcHardwareDelegate,
      String manufacturer, String model, int sdk) {
    return new DefaultTapZoneResolver(nfcHardwareDelegate, manufacturer, model, sdk);
  }
}

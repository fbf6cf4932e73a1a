/*
 * Supplies DefaultIsNfcScanningAvailable to Dagger from four dependencies: a device-security
 * check, the NFC hardware delegate, the payment sheet event reporter and that reporter's Mode. get
 * reads one value from each provider, in constructor order, and passes them to newInstance.
 * newInstance builds a new object on every call.
 */
package com.stripe.android.common.nfcscan;

import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegate;
import com.stripe.android.common.nfcscan.security.IsDeviceSecureForNfc;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultIsNfcScanningAvailable_Factory implements Factory<DefaultIsNfcScanningAvailable> {
  private final Provider<IsDeviceSecureForNfc> isDeviceSecureForNfcProvider;

  private final Provider<NfcHardwareDelegate> nfcHardwareDelegateProvider;

  private final Provider<EventReporter> eventReporterProvider;

  /**
   * The reporter mode is a separate binding from the reporter itself, so both types must be bound
   * for get to succeed.
   */
  private final Provider<EventReporter.Mode> modeProvider;

  private DefaultIsNfcScanningAvailable_Factory(
      Provider<IsDeviceSecureForNfc> isDeviceSecureForNfcProvider,
      Provider<NfcHardwareDelegate> nfcHardwareDelegateProvider,
      Provider<EventReporter> eventReporterProvider, Provider<EventReporter.Mode> modeProvider) {
    this.isDeviceSecureForNfcProvider = isDeviceSecureForNfcProvider;
    this.nfcHardwareDelegateProvider = nfcHardwareDelegateProvider;
    this.eventReporterProvider = eventReporterProvider;
    this.modeProvider = modeProvider;
  }

  @Override
  public DefaultIsNfcScanningAvailable get() {
    // The providers are read in the order security check, hardware delegate, reporter, mode. If
    // one throws, construction stops before any object is made.
    return newInstance(isDeviceSecureForNfcProvider.get(), nfcHardwareDelegateProvider.get(), eventReporterProvider.get(), modeProvider.get());
  }

  /**
   * This is the only public way to get the factory, since the constructor is private. It only
   * stores the four providers and reads none of them.
   */
  public static DefaultIsNfcScanningAvailable_Factory create(
      Provider<IsDeviceSecureForNfc> isDeviceSecureForNfcProvider,
      Provider<NfcHardwareDelegate> nfcHardwareDelegateProvider,
      Provider<EventReporter> eventReporterProvider, Provider<EventReporter.Mode> modeProvider) {
    return new DefaultIsNfcScanningAvailable_Factory(isDeviceSecureForNfcProvider, nfcHardwareDelegateProvider, eventReporterProvider, modeProvider);
  }

  public static DefaultIsNfcScanningAvailable newInstance(IsDeviceSecureForNfc isDeviceSecureForNfc,
      NfcHardwareDelegate nfcHardwareDelegate, EventReporter eventReporter, EventReporter.Mode mode) {
    return new DefaultIsNfcScanningAvailable(isDeviceSecureForNfc, nfcHardwareDelegate, eventReporter, mode);
  }
}

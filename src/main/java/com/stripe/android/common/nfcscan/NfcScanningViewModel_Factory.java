/*
 * Creates NfcScanningViewModel from five providers: coroutine scope, tap-zone resolver, card
 * scanner, timeout manager and NFC scanning event reporter. create stores the providers. get reads
 * each one once, in constructor order, and forwards the values to newInstance, which builds a new
 * view model per call. The providers are typed by interfaces, so any binding of those types can be
 * supplied. DaggerNfcScanningViewModelComponent does not use this factory; it passes its Default
 * implementations to the constructor directly.
 */
package com.stripe.android.common.nfcscan;

import com.stripe.android.common.nfcscan.analytics.NfcScanningEventReporter;
import com.stripe.android.common.nfcscan.scanner.NfcCardScanner;
import com.stripe.android.common.nfcscan.tapzone.TapZoneResolver;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class NfcScanningViewModel_Factory implements Factory<NfcScanningViewModel> {
  private final Provider<CoroutineScope> viewModelScopeProvider;

  private final Provider<TapZoneResolver> tapZoneResolverProvider;

  private final Provider<NfcCardScanner> cardScannerProvider;

  /**
   * The timeout manager is requested through the NfcScanningTimeoutManager type. A binding for
   * that type, such as DefaultNfcScanningTimeoutManager, must exist for get to succeed.
   */
  private final Provider<NfcScanningTimeoutManager> timeoutManagerProvider;

  private final Provider<NfcScanningEventReporter> eventReporterProvider;

  private NfcScanningViewModel_Factory(Provider<CoroutineScope> viewModelScopeProvider,
      Provider<TapZoneResolver> tapZoneResolverProvider,
      Provider<NfcCardScanner> cardScannerProvider,
      Provider<NfcScanningTimeoutManager> timeoutManagerProvider,
      Provider<NfcScanningEventReporter> eventReporterProvider) {
    this.viewModelScopeProvider = viewModelScopeProvider;
    this.tapZoneResolverProvider = tapZoneResolverProvider;
    this.cardScannerProvider = cardScannerProvider;
    this.timeoutManagerProvider = timeoutManagerProvider;
    this.eventReporterProvider = eventReporterProvider;
  }

  @Override
  public NfcScanningViewModel get() {
    // Every get asks all five providers again. No view model or dependency is kept between calls.
    return newInstance(viewModelScopeProvider.get(), tapZoneResolverProvider.get(), cardScannerProvider.get(), timeoutManagerProvider.get(), eventReporterProvider.get());
  }

  public static NfcScanningViewModel_Factory create(
      Provider<CoroutineScope> viewModelScopeProvider,
      Provider<TapZoneResolver> tapZoneResolverProvider,
      Provider<NfcCardScanner> cardScannerProvider,
      Provider<NfcScanningTimeoutManager> timeoutManagerProvider,
      Provider<NfcScanningEventReporter> eventReporterProvider) {
    return new NfcScanningViewModel_Factory(viewModelScopeProvider, tapZoneResolverProvider, cardScannerProvider, timeoutManagerProvider, eventReporterProvider);
  }

  /**
   * Lets a caller build a view model from plain objects without wrapping each one in a Provider.
   * The arguments must be in the same order as the constructor.
   */
  public static NfcScanningViewModel newInstance(CoroutineScope viewModelScope,
      TapZoneResolver tapZoneResolver, NfcCardScanner cardScanner,
      NfcScanningTimeoutManager timeoutManager, NfcScanningEventReporter eventReporter) {
    return new NfcScanningViewModel(viewModelScope, tapZoneResolver, cardScanner, timeoutManager, eventReporter);
  }
}

/*
 * Builds DefaultNfcCardScanner instances for Dagger from six providers: the NFC hardware delegate,
 * a card reader, a card validator, a tag transceiver factory, a CoroutineScope passed as
 * viewModelScope and a CoroutineContext passed as workContext. create() captures the providers.
 * get() reads each provider once per call and passes the values in constructor order through
 * newInstance(). Because the scanner receives the NfcCardReader and NfcCardValidator interfaces,
 * the implementations it gets are chosen by bindings, not by this factory.
 */
package com.stripe.android.common.nfcscan.scanner;

import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegate;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultNfcCardScanner_Factory implements Factory<DefaultNfcCardScanner> {
  private final Provider<NfcHardwareDelegate> hardwareDelegateProvider;

  private final Provider<NfcCardReader> cardReaderProvider;

  private final Provider<NfcCardValidator> cardValidatorProvider;

  /**
   * Holds a provider of a transceiver factory, not of a transceiver, so the scanner receives the
   * factory object itself.
   */
  private final Provider<NfcTagTransceiver.Factory> transceiverFactoryProvider;

  /**
   * The scope comes from outside; this factory neither creates nor cancels it.
   */
  private final Provider<CoroutineScope> viewModelScopeProvider;

  private final Provider<CoroutineContext> workContextProvider;

  private DefaultNfcCardScanner_Factory(Provider<NfcHardwareDelegate> hardwareDelegateProvider,
      Provider<NfcCardReader> cardReaderProvider,
      Provider<NfcCardValidator> cardValidatorProvider,
      Provider<NfcTagTransceiver.Factory> transceiverFactoryProvider,
      Provider<CoroutineScope> viewModelScopeProvider,
      Provider<CoroutineContext> workContextProvider) {
    this.hardwareDelegateProvider = hardwareDelegateProvider;
    this.cardReaderProvider = cardReaderProvider;
    this.cardValidatorProvider = cardValidatorProvider;
    this.transceiverFactoryProvider = transceiverFactoryProvider;
    this.viewModelScopeProvider = viewModelScopeProvider;
    this.workContextProvider = workContextProvider;
  }

  @Override
  public DefaultNfcCardScanner get() {
    // Builds a new scanner on each call, with all six values read fresh from their providers.
    return newInstance(hardwareDelegateProvider.get(), cardReaderProvider.get(), cardValidatorProvider.get(), transceiverFactoryProvider.get(), viewModelScopeProvider.get(), workContextProvider.get());
  }

  public static DefaultNfcCardScanner_Factory create(
      Provider<NfcHardwareDelegate> hardwareDelegateProvider,
      Provider<NfcCardReader> cardReaderProvider,
      Provider<NfcCardValidator> cardValidatorProvider,
      Provider<NfcTagTransceiver.Factory> transceiverFactoryProvider,
      Provider<CoroutineScope> viewModelScopeProvider,
      Provider<CoroutineContext> workContextProvider) {
    return new DefaultNfcCardScanner_Factory(hardwareDelegateProvider, cardReaderProvider, cardValidatorProvider, transceiverFactoryProvider, viewModelScopeProvider, workContextProvider);
  }

  public static DefaultNfcCardScanner newInstance(NfcHardwareDelegate hardwareDelegate,
      NfcCardReader cardReader, NfcCardValidator cardValidator,
      NfcTagTransceiver.Factory transceiverFactory, CoroutineScope viewModelScope,
      CoroutineContext workContext) {
    return new DefaultNfcCardScanner(hardwareDelegate, cardReader, cardValidator, transceiverFactory, viewModelScope, workContext);
  }
}

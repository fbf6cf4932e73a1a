/*
 * Wires the NFC card-scanning view model from an Application and PaymentMethodMetadata. factory
 * returns a Factory that checks both inputs for null and builds a component holding them, along
 * with a new CoroutineContextModule and NfcHardwareDelegateModule. getViewModel assembles the
 * object graph on demand: a tap-zone resolver, a card scanner (hardware delegate, APDU reader with
 * PDOL builder, error creator and parser, and a validator), a timeout manager and an analytics
 * event reporter. No helper caches its result, so repeated getViewModel calls share only the
 * stored metadata, application and module objects.
 */
package com.stripe.android.common.nfcscan;

import android.app.Application;
import android.content.Context;

import com.stripe.android.common.nfcscan.analytics.DefaultNfcScanningEventReporter;
import com.stripe.android.common.nfcscan.analytics.NfcScanningEventReporterModule;
import com.stripe.android.common.nfcscan.analytics.NfcScanningEventReporterModule_Companion_ProvideDurationProviderFactory;
import com.stripe.android.common.nfcscan.analytics.NfcScanningEventReporterModule_Companion_ProvideLoggerFactory;
import com.stripe.android.common.nfcscan.analytics.NfcScanningEventReporterModule_Companion_ProvidePublishableKeyFactory;
import com.stripe.android.common.nfcscan.analytics.NfcScanningEventReporterModule_Companion_ProvidesEventPrefixFactory;
import com.stripe.android.common.nfcscan.analytics.NfcScanningEventReporterModule_Companion_ProvidesProductUsageFactory;
import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegate;
import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegateModule;
import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegateModule_ProvidesNfcHardwareDelegateFactory;
import com.stripe.android.common.nfcscan.scanner.ApduCardReader;
import com.stripe.android.common.nfcscan.scanner.DefaultNfcCardDataParser;
import com.stripe.android.common.nfcscan.scanner.DefaultNfcCardScanner;
import com.stripe.android.common.nfcscan.scanner.DefaultNfcCardValidator;
import com.stripe.android.common.nfcscan.scanner.IsoNfcTagTransceiver;
import com.stripe.android.common.nfcscan.scanner.apdu.ApduErrorCreator;
import com.stripe.android.common.nfcscan.scanner.apdu.pdol.DefaultPdolBuilder;
import com.stripe.android.common.nfcscan.scanner.apdu.pdol.PdolModule_Companion_ProvidesProducersFactory;
import com.stripe.android.common.nfcscan.tapzone.DefaultTapZoneResolver;
import com.stripe.android.common.nfcscan.tapzone.TapZoneModule;
import com.stripe.android.common.nfcscan.tapzone.TapZoneModule_Companion_ProvidesDeviceManufacturerFactory;
import com.stripe.android.common.nfcscan.tapzone.TapZoneModule_Companion_ProvidesDeviceModelFactory;
import com.stripe.android.core.Logger;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.core.injection.CoroutineContextModule_ProvideWorkContextFactory;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function0;

public final class DaggerNfcScanningViewModelComponent {
  private DaggerNfcScanningViewModelComponent() {
  }

  public static NfcScanningViewModelComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements NfcScanningViewModelComponent.Factory {
    @Override
    public NfcScanningViewModelComponent create(Application application,
        PaymentMethodMetadata paymentMethodMetadata) {
      // Both inputs are rejected up front with a NullPointerException. A null therefore fails at
      // component creation, not later inside a scanner or reporter that reads it.
      Preconditions.checkNotNull(application);
      Preconditions.checkNotNull(paymentMethodMetadata);
      // Each create call makes its own CoroutineContextModule and NfcHardwareDelegateModule. Two
      // components never share module objects.
      return new NfcScanningViewModelComponentImpl(new CoroutineContextModule(), new NfcHardwareDelegateModule(), application, paymentMethodMetadata);
    }
  }

  private static final class NfcScanningViewModelComponentImpl implements NfcScanningViewModelComponent {
    private final PaymentMethodMetadata paymentMethodMetadata;

    private final Application application;

    private final CoroutineContextModule coroutineContextModule;

    private final NfcScanningViewModelComponentImpl nfcScanningViewModelComponentImpl = this;

    private final NfcHardwareDelegateModule nfcHardwareDelegateModule;

    NfcScanningViewModelComponentImpl(CoroutineContextModule coroutineContextModuleParam,
        NfcHardwareDelegateModule nfcHardwareDelegateModuleParam, Application applicationParam,
        PaymentMethodMetadata paymentMethodMetadataParam) {
      this.paymentMethodMetadata = paymentMethodMetadataParam;
      this.application = applicationParam;
      this.coroutineContextModule = coroutineContextModuleParam;
      this.nfcHardwareDelegateModule = nfcHardwareDelegateModuleParam;
    }

    /**
     * Called from both defaultTapZoneResolver and defaultNfcCardScanner, and each call asks the
     * module again. Whether the two receive the same delegate depends on
     * providesNfcHardwareDelegate, not on this component.
     */
    NfcHardwareDelegate nfcHardwareDelegate() {
      return NfcHardwareDelegateModule_ProvidesNfcHardwareDelegateFactory.providesNfcHardwareDelegate(nfcHardwareDelegateModule, application);
    }

    /**
     * Manufacturer, model and SDK version come from static module methods. The resolver's device
     * inputs therefore depend only on the device, not on the metadata passed to create.
     */
    DefaultTapZoneResolver defaultTapZoneResolver() {
      return new DefaultTapZoneResolver(nfcHardwareDelegate(), TapZoneModule_Companion_ProvidesDeviceManufacturerFactory.providesDeviceManufacturer(), TapZoneModule_Companion_ProvidesDeviceModelFactory.providesDeviceModel(), TapZoneModule.Companion.providesSdkVersion());
    }

    DefaultPdolBuilder defaultPdolBuilder() {
      return new DefaultPdolBuilder(PdolModule_Companion_ProvidesProducersFactory.providesProducers());
    }

    /**
     * The reader and the scanner each request the work context separately from the same stored
     * coroutineContextModule. The reader also receives the same payment method metadata that the
     * validator gets.
     */
    ApduCardReader apduCardReader() {
      return new ApduCardReader(CoroutineContextModule_ProvideWorkContextFactory.provideWorkContext(coroutineContextModule), paymentMethodMetadata, defaultPdolBuilder(), new ApduErrorCreator(), new DefaultNfcCardDataParser());
    }

    DefaultNfcCardValidator defaultNfcCardValidator() {
      return new DefaultNfcCardValidator(paymentMethodMetadata);
    }

    /**
     * The scanner receives a reader and a validator built on the spot, plus a new
     * IsoNfcTagTransceiver.Factory. None of these is shared with other calls.
     */
    DefaultNfcCardScanner defaultNfcCardScanner() {
      return new DefaultNfcCardScanner(nfcHardwareDelegate(), apduCardReader(), defaultNfcCardValidator(), new IsoNfcTagTransceiver.Factory(), NfcScanningViewModelModule_Companion_ProvideViewModelScopeFactory.provideViewModelScope(), CoroutineContextModule_ProvideWorkContextFactory.provideWorkContext(coroutineContextModule));
    }

    /**
     * Uses the same static provideViewModelScope call as getViewModel. Whether the timeout manager
     * and the view model share one scope object depends on that provider.
     */
    DefaultNfcScanningTimeoutManager defaultNfcScanningTimeoutManager() {
      return new DefaultNfcScanningTimeoutManager(NfcScanningViewModelModule_Companion_ProvideViewModelScopeFactory.provideViewModelScope());
    }

    /**
     * Whether logging is on comes from the module's providesEnableLogging value. Nothing passed to
     * the component affects it.
     */
    Logger logger() {
      return NfcScanningEventReporterModule_Companion_ProvideLoggerFactory.provideLogger(NfcScanningEventReporterModule.Companion.providesEnableLogging());
    }

    DefaultAnalyticsRequestExecutor defaultAnalyticsRequestExecutor() {
      return new DefaultAnalyticsRequestExecutor(logger(), CoroutineContextModule_ProvideWorkContextFactory.provideWorkContext(coroutineContextModule));
    }

    Context context() {
      return NfcScanningViewModelModule_Companion_ProvidesContextFactory.providesContext(application);
    }

    /**
     * The publishable key is handed on as a Function0 built from the application context, not as a
     * plain String. The request factory therefore obtains it by invoking that function.
     */
    Function0<String> namedFunction0OfString() {
      return NfcScanningEventReporterModule_Companion_ProvidePublishableKeyFactory.providePublishableKey(context());
    }

    PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory() {
      return new PaymentAnalyticsRequestFactory(context(), namedFunction0OfString(), NfcScanningEventReporterModule_Companion_ProvidesProductUsageFactory.providesProductUsage());
    }

    /**
     * The event name prefix is derived from the payment method metadata. Analytics naming thus
     * follows the same metadata that the reader and validator use.
     */
    String eventPrefixString() {
      return NfcScanningEventReporterModule_Companion_ProvidesEventPrefixFactory.providesEventPrefix(paymentMethodMetadata);
    }

    /**
     * Combines a duration provider, a request executor that logs through logger(), a request
     * factory and the prefix. Each call builds all of them anew.
     */
    DefaultNfcScanningEventReporter defaultNfcScanningEventReporter() {
      return new DefaultNfcScanningEventReporter(NfcScanningEventReporterModule_Companion_ProvideDurationProviderFactory.provideDurationProvider(), defaultAnalyticsRequestExecutor(), paymentAnalyticsRequestFactory(), eventPrefixString());
    }

    @Override
    public NfcScanningViewModel getViewModel() {
      // Arguments follow NfcScanningViewModel's constructor order: scope, resolver, scanner,
      // timeout manager, reporter. Each call builds a full new graph; for example, two calls
      // create two scanners and two reporters.
      return new NfcScanningViewModel(NfcScanningViewModelModule_Companion_ProvideViewModelScopeFactory.provideViewModelScope(), defaultTapZoneResolver(), defaultNfcCardScanner(), defaultNfcScanningTimeoutManager(), defaultNfcScanningEventReporter());
    }
  }
}

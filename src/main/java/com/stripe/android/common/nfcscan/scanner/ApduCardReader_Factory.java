/*
 * Assembles ApduCardReader instances for Dagger from five providers: a work CoroutineContext,
 * PaymentMethodMetadata, a PdolBuilder, an NfcCardReader.ErrorCreator and an NfcCardDataParser.
 * create() stores the providers. get() reads one value from each and passes them, in constructor
 * order, to newInstance(), which invokes the ApduCardReader constructor. Nothing is cached here,
 * so each get() yields a new reader.
 */
package com.stripe.android.common.nfcscan.scanner;

import com.stripe.android.common.nfcscan.scanner.apdu.pdol.PdolBuilder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class ApduCardReader_Factory implements Factory<ApduCardReader> {
  private final Provider<CoroutineContext> workContextProvider;

  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  private final Provider<PdolBuilder> pdolBuilderProvider;

  /**
   * Typed as the ErrorCreator interface nested in NfcCardReader, but passed to the constructor's
   * errorMapper parameter.
   */
  private final Provider<NfcCardReader.ErrorCreator> errorMapperProvider;

  private final Provider<NfcCardDataParser> cardDataParserProvider;

  private ApduCardReader_Factory(Provider<CoroutineContext> workContextProvider,
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<PdolBuilder> pdolBuilderProvider,
      Provider<NfcCardReader.ErrorCreator> errorMapperProvider,
      Provider<NfcCardDataParser> cardDataParserProvider) {
    this.workContextProvider = workContextProvider;
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
    this.pdolBuilderProvider = pdolBuilderProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.cardDataParserProvider = cardDataParserProvider;
  }

  @Override
  public ApduCardReader get() {
    // Every provider is queried on each call, so whether readers share, for example, the same
    // PaymentMethodMetadata depends on how that provider is scoped.
    return newInstance(workContextProvider.get(), paymentMethodMetadataProvider.get(), pdolBuilderProvider.get(), errorMapperProvider.get(), cardDataParserProvider.get());
  }

  public static ApduCardReader_Factory create(Provider<CoroutineContext> workContextProvider,
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<PdolBuilder> pdolBuilderProvider,
      Provider<NfcCardReader.ErrorCreator> errorMapperProvider,
      Provider<NfcCardDataParser> cardDataParserProvider) {
    return new ApduCardReader_Factory(workContextProvider, paymentMethodMetadataProvider, pdolBuilderProvider, errorMapperProvider, cardDataParserProvider);
  }

  /**
   * Builds a reader straight from ready dependencies, with no providers involved.
   */
  public static ApduCardReader newInstance(CoroutineContext workContext,
      PaymentMethodMetadata paymentMethodMetadata, PdolBuilder pdolBuilder,
      NfcCardReader.ErrorCreator errorMapper, NfcCardDataParser cardDataParser) {
    return new ApduCardReader(workContext, paymentMethodMetadata, pdolBuilder, errorMapper, cardDataParser);
  }
}

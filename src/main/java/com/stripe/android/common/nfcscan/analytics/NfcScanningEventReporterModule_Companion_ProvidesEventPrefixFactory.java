/*
 * Derives the analytics event prefix String from PaymentMethodMetadata by delegating to the module
 * companion's providesEventPrefix. Each get() reads the metadata from its provider and calls the
 * companion again. A null prefix is rejected with a NullPointerException by
 * checkNotNullFromProvides.
 */
package com.stripe.android.common.nfcscan.analytics;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NfcScanningEventReporterModule_Companion_ProvidesEventPrefixFactory implements Factory<String> {
  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  private NfcScanningEventReporterModule_Companion_ProvidesEventPrefixFactory(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider) {
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
  }

  @Override
  public String get() {
    return providesEventPrefix(paymentMethodMetadataProvider.get());
  }

  public static NfcScanningEventReporterModule_Companion_ProvidesEventPrefixFactory create(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider) {
    return new NfcScanningEventReporterModule_Companion_ProvidesEventPrefixFactory(paymentMethodMetadataProvider);
  }

  /**
   * Static, so callers that already hold the metadata can get the prefix without a factory
   * instance.
   */
  public static String providesEventPrefix(PaymentMethodMetadata paymentMethodMetadata) {
    return Preconditions.checkNotNullFromProvides(NfcScanningEventReporterModule.Companion.providesEventPrefix(paymentMethodMetadata));
  }
}

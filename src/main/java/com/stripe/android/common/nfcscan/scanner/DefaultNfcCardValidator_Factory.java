/*
 * Creates DefaultNfcCardValidator instances from PaymentMethodMetadata. Each get() reads the
 * metadata from its provider and passes it to the constructor through newInstance(). The factory
 * keeps only the provider, so each call yields a separate validator.
 */
package com.stripe.android.common.nfcscan.scanner;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultNfcCardValidator_Factory implements Factory<DefaultNfcCardValidator> {
  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  private DefaultNfcCardValidator_Factory(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider) {
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
  }

  @Override
  public DefaultNfcCardValidator get() {
    return newInstance(paymentMethodMetadataProvider.get());
  }

  public static DefaultNfcCardValidator_Factory create(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider) {
    return new DefaultNfcCardValidator_Factory(paymentMethodMetadataProvider);
  }

  /**
   * Takes the metadata directly, for callers that bypass the provider.
   */
  public static DefaultNfcCardValidator newInstance(PaymentMethodMetadata paymentMethodMetadata) {
    return new DefaultNfcCardValidator(paymentMethodMetadata);
  }
}

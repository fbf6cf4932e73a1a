/*
 * Provides PaymentElement instances for Dagger from one embedded content helper provider. get
 * resolves the helper, and newInstance wraps it in a new element.
 */
package com.stripe.android.checkout;

import com.stripe.android.paymentelement.embedded.content.EmbeddedContentHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentElement_Factory implements Factory<PaymentElement> {
  private final Provider<EmbeddedContentHelper> contentHelperProvider;

  private PaymentElement_Factory(Provider<EmbeddedContentHelper> contentHelperProvider) {
    this.contentHelperProvider = contentHelperProvider;
  }

  @Override
  public PaymentElement get() {
    // No instance is cached here, so each call returns a distinct PaymentElement built around the
    // helper the provider currently supplies.
    return newInstance(contentHelperProvider.get());
  }

  public static PaymentElement_Factory create(
      Provider<EmbeddedContentHelper> contentHelperProvider) {
    return new PaymentElement_Factory(contentHelperProvider);
  }

  public static PaymentElement newInstance(EmbeddedContentHelper contentHelper) {
    return new PaymentElement(contentHelper);
  }
}

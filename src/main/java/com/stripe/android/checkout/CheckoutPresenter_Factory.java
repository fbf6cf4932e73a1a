/*
 * Dagger factory for CheckoutPresenter, which works differently from its neighbours. get() calls
 * no provider; it hands all five providers to the presenter. The payment, currency selector,
 * shipping address and express checkout elements and the confirmation performer are therefore
 * created only when the presenter asks for them. None of them needs to be buildable at the moment
 * the presenter is built.
 */
package com.stripe.android.checkout;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutPresenter_Factory implements Factory<CheckoutPresenter> {
  private final Provider<PaymentElement> paymentElementProvider;

  private final Provider<CurrencySelectorElement> currencySelectorElementProvider;

  private final Provider<ShippingAddressElement> shippingAddressElementProvider;

  private final Provider<ExpressCheckoutElement> expressCheckoutElementProvider;

  /**
   * CheckoutConfirmationPerformer_Factory in this package builds this type. Which provider is
   * actually used is set by the caller of create.
   */
  private final Provider<CheckoutConfirmationPerformer> checkoutConfirmationPerformerProvider;

  private CheckoutPresenter_Factory(Provider<PaymentElement> paymentElementProvider,
      Provider<CurrencySelectorElement> currencySelectorElementProvider,
      Provider<ShippingAddressElement> shippingAddressElementProvider,
      Provider<ExpressCheckoutElement> expressCheckoutElementProvider,
      Provider<CheckoutConfirmationPerformer> checkoutConfirmationPerformerProvider) {
    this.paymentElementProvider = paymentElementProvider;
    this.currencySelectorElementProvider = currencySelectorElementProvider;
    this.shippingAddressElementProvider = shippingAddressElementProvider;
    this.expressCheckoutElementProvider = expressCheckoutElementProvider;
    this.checkoutConfirmationPerformerProvider = checkoutConfirmationPerformerProvider;
  }

  @Override
  public CheckoutPresenter get() {
    // The dagger.internal.Provider fields can be passed where newInstance wants
    // javax.inject.Provider because the former extends the latter. No get() call happens here, so
    // this method resolves no dependency.
    return newInstance(paymentElementProvider, currencySelectorElementProvider, shippingAddressElementProvider, expressCheckoutElementProvider, checkoutConfirmationPerformerProvider);
  }

  public static CheckoutPresenter_Factory create(
      Provider<PaymentElement> paymentElementProvider,
      Provider<CurrencySelectorElement> currencySelectorElementProvider,
      Provider<ShippingAddressElement> shippingAddressElementProvider,
      Provider<ExpressCheckoutElement> expressCheckoutElementProvider,
      Provider<CheckoutConfirmationPerformer> checkoutConfirmationPerformerProvider) {
    return new CheckoutPresenter_Factory(paymentElementProvider, currencySelectorElementProvider, shippingAddressElementProvider, expressCheckoutElementProvider, checkoutConfirmationPerformerProvider);
  }

  /**
   * Takes javax.inject.Provider parameters, so callers outside Dagger can pass any standard
   * provider, including one that returns a fixed instance.
   */
  public static CheckoutPresenter newInstance(
      javax.inject.Provider<PaymentElement> paymentElementProvider,
      javax.inject.Provider<CurrencySelectorElement> currencySelectorElementProvider,
      javax.inject.Provider<ShippingAddressElement> shippingAddressElementProvider,
      javax.inject.Provider<ExpressCheckoutElement> expressCheckoutElementProvider,
      javax.inject.Provider<CheckoutConfirmationPerformer> checkoutConfirmationPerformerProvider) {
    return new CheckoutPresenter(paymentElementProvider, currencySelectorElementProvider, shippingAddressElementProvider, expressCheckoutElementProvider, checkoutConfirmationPerformerProvider);
  }
}

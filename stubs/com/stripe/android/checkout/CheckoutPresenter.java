// Stands in for the Stripe Android SDK.
package com.stripe.android.checkout;

public record CheckoutPresenter(javax.inject.Provider<PaymentElement> paymentElementProvider, javax.inject.Provider<CurrencySelectorElement> currencySelectorElementProvider, javax.inject.Provider<ShippingAddressElement> shippingAddressElementProvider, javax.inject.Provider<ExpressCheckoutElement> expressCheckoutElementProvider, javax.inject.Provider<CheckoutConfirmationPerformer> checkoutConfirmationPerformerProvider) {}

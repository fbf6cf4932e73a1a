// Stands in for the Stripe Android SDK.
package com.stripe.android.checkout.injection;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.networking.ApiRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public record CheckoutModule_ProvideApiRequestOptionsFactory(Provider<PaymentConfiguration> paymentConfigurationProvider) implements Factory<ApiRequest.Options> {
  @Override public ApiRequest.Options get() { return provideApiRequestOptions(paymentConfigurationProvider.get()); }
  public static CheckoutModule_ProvideApiRequestOptionsFactory create(Provider<PaymentConfiguration> paymentConfigurationProvider) { return new CheckoutModule_ProvideApiRequestOptionsFactory(paymentConfigurationProvider); }
  public static ApiRequest.Options provideApiRequestOptions(PaymentConfiguration paymentConfiguration) { return Preconditions.checkNotNullFromProvides(CheckoutModule.INSTANCE.provideApiRequestOptions(paymentConfiguration)); }
}

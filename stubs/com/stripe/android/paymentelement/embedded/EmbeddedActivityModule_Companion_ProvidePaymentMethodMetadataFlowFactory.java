// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

public record EmbeddedActivityModule_Companion_ProvidePaymentMethodMetadataFlowFactory(Provider<PaymentMethodMetadata> paymentMethodMetadataProvider) implements Factory<StateFlow<PaymentMethodMetadata>> {
  @Override public StateFlow<PaymentMethodMetadata> get() { return providePaymentMethodMetadataFlow(paymentMethodMetadataProvider.get()); }
  public static EmbeddedActivityModule_Companion_ProvidePaymentMethodMetadataFlowFactory create(Provider<PaymentMethodMetadata> paymentMethodMetadataProvider) { return new EmbeddedActivityModule_Companion_ProvidePaymentMethodMetadataFlowFactory(paymentMethodMetadataProvider); }
  public static StateFlow<PaymentMethodMetadata> providePaymentMethodMetadataFlow(PaymentMethodMetadata paymentMethodMetadata) { return Preconditions.checkNotNullFromProvides(EmbeddedActivityModule.Companion.providePaymentMethodMetadataFlow(paymentMethodMetadata)); }
}

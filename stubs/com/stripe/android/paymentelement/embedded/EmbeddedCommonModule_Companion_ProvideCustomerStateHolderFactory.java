// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.CustomerStateHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

public record EmbeddedCommonModule_Companion_ProvideCustomerStateHolderFactory(Provider<SavedStateHandle> savedStateHandleProvider, Provider<EmbeddedSelectionHolder> embeddedSelectionHolderProvider, Provider<StateFlow<PaymentMethodMetadata>> paymentMethodMetadataFlowProvider) implements Factory<CustomerStateHolder> {
  @Override public CustomerStateHolder get() { return provideCustomerStateHolder(savedStateHandleProvider.get(), embeddedSelectionHolderProvider.get(), paymentMethodMetadataFlowProvider.get()); }
  public static EmbeddedCommonModule_Companion_ProvideCustomerStateHolderFactory create(Provider<SavedStateHandle> savedStateHandleProvider, Provider<EmbeddedSelectionHolder> embeddedSelectionHolderProvider, Provider<StateFlow<PaymentMethodMetadata>> paymentMethodMetadataFlowProvider) { return new EmbeddedCommonModule_Companion_ProvideCustomerStateHolderFactory(savedStateHandleProvider, embeddedSelectionHolderProvider, paymentMethodMetadataFlowProvider); }
  public static CustomerStateHolder provideCustomerStateHolder(SavedStateHandle savedStateHandle, EmbeddedSelectionHolder embeddedSelectionHolder, StateFlow<PaymentMethodMetadata> paymentMethodMetadataFlow) { return Preconditions.checkNotNullFromProvides(EmbeddedCommonModule.Companion.provideCustomerStateHolder(savedStateHandle, embeddedSelectionHolder, paymentMethodMetadataFlow)); }
}

/*
 * Produces a CustomerStateHolder for the Dagger graph from three inputs: a SavedStateHandle, the
 * EmbeddedSelectionHolder and a StateFlow of PaymentMethodMetadata. get resolves the three
 * Providers and hands their values, in that order, to the module's companion method, then returns
 * its non-null result. Apart from the providers no state is kept, so each get call yields whatever
 * the module builds for that call.
 */
package com.stripe.android.checkout.injection;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CheckoutControllerModule_Companion_ProvideCustomerStateHolderFactory implements Factory<CustomerStateHolder> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<EmbeddedSelectionHolder> selectionHolderProvider;

  // Supplies the flow itself rather than a single metadata value. The holder therefore receives a
  // StateFlow whose value can change after construction, not a fixed snapshot.
  private final Provider<StateFlow<PaymentMethodMetadata>> paymentMethodMetadataFlowProvider;

  private CheckoutControllerModule_Companion_ProvideCustomerStateHolderFactory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<StateFlow<PaymentMethodMetadata>> paymentMethodMetadataFlowProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.selectionHolderProvider = selectionHolderProvider;
    this.paymentMethodMetadataFlowProvider = paymentMethodMetadataFlowProvider;
  }

  @Override
  public CustomerStateHolder get() {
    return provideCustomerStateHolder(savedStateHandleProvider.get(), selectionHolderProvider.get(), paymentMethodMetadataFlowProvider.get());
  }

  // The graph uses this static entry point to wire the three providers. The constructor is
  // private, so this is the only way to obtain an instance.
  public static CheckoutControllerModule_Companion_ProvideCustomerStateHolderFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<StateFlow<PaymentMethodMetadata>> paymentMethodMetadataFlowProvider) {
    return new CheckoutControllerModule_Companion_ProvideCustomerStateHolderFactory(savedStateHandleProvider, selectionHolderProvider, paymentMethodMetadataFlowProvider);
  }

  public static CustomerStateHolder provideCustomerStateHolder(SavedStateHandle savedStateHandle,
      EmbeddedSelectionHolder selectionHolder,
      StateFlow<PaymentMethodMetadata> paymentMethodMetadataFlow) {
    // A null from the module fails here with a NullPointerException instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(CheckoutControllerModule.Companion.provideCustomerStateHolder(savedStateHandle, selectionHolder, paymentMethodMetadataFlow));
  }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.checkout;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.checkout.ece.AvailableExpressButtonTypesFactory;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.content.EmbeddedContentHelperStateHolder;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import kotlinx.coroutines.flow.StateFlow;

public record CheckoutControllerStateHolder(SavedStateHandle savedStateHandle, ErrorReporter errorReporter, CheckoutPaymentOptionDisplayDataFactory paymentOptionFactory, AvailableExpressButtonTypesFactory availableExpressButtonTypesFactory) implements EmbeddedSelectionHolder {
  public StateFlow<PaymentMethodMetadata> paymentMethodMetadata() { return savedStateHandle.getStateFlow("checkout_payment_method_metadata", null); }
  public StateFlow<EmbeddedContentHelperStateHolder.State> embeddedContentState() { return savedStateHandle.getStateFlow("checkout_embedded_content_state", null); }
}

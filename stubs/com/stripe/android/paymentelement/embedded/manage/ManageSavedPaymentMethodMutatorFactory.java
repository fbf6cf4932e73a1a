// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded.manage;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.SavedPaymentMethodRepository;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public record ManageSavedPaymentMethodMutatorFactory(EventReporter eventReporter, SavedPaymentMethodRepository savedPaymentMethodRepository, EmbeddedSelectionHolder embeddedSelectionHolder, CustomerStateHolder customerStateHolder, javax.inject.Provider<EmbeddedNavigator> embeddedNavigatorProvider, PaymentMethodMetadata paymentMethodMetadata, CoroutineContext ioContext, CoroutineContext uiContext, CoroutineScope viewModelScope, javax.inject.Provider<EmbeddedUpdateScreenInteractorFactory> embeddedUpdateScreenInteractorFactoryProvider, EmbeddedLaunchMode launchMode) {
  /**
   * Only four fields reach this mutator; the SDK also wires navigation, selection and contexts.
   */
  public SavedPaymentMethodMutator create() { return new SavedPaymentMethodMutator(eventReporter, savedPaymentMethodRepository, customerStateHolder, viewModelScope); }
}

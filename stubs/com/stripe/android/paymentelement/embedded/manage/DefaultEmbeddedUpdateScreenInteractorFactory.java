// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded.manage;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator;
import com.stripe.android.paymentsheet.analytics.EventReporter;

public record DefaultEmbeddedUpdateScreenInteractorFactory(SavedPaymentMethodMutator savedPaymentMethodMutator, PaymentMethodMetadata paymentMethodMetadata, CustomerStateHolder customerStateHolder, EmbeddedSelectionHolder embeddedSelectionHolder, EventReporter eventReporter, javax.inject.Provider<EmbeddedNavigator> embeddedNavigatorProvider) implements EmbeddedUpdateScreenInteractorFactory {}

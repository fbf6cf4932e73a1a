// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.paymentsheet.CustomerStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public record DefaultEmbeddedContentHelper(CoroutineScope viewModelScope, StateFlow<EmbeddedContentHelperStateHolder.State> embeddedContentState, DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory embeddedPaymentMethodVerticalLayoutInteractorFactory, SheetStateHolder sheetStateHolder, DefaultEmbeddedWalletsHelper embeddedWalletsHelper, Function0<Unit> internalRowSelectionCallback, CustomerStateHolder customerStateHolder, CheckoutControllerStateHolder checkoutControllerStateHolder, ErrorReporter errorReporter) implements EmbeddedContentHelper {}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.SavedPaymentMethodRepository;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public record EmbeddedContentSavedPaymentMethodMutatorFactory(EventReporter eventReporter, CoroutineContext workContext, CoroutineContext uiContext, SavedPaymentMethodRepository savedPaymentMethodRepository, EmbeddedSelectionHolder selectionHolder, CustomerStateHolder customerStateHolder, LinkAccountHolder linkAccountHolder, CoroutineScope coroutineScope, SheetStateHolder sheetStateHolder) {}

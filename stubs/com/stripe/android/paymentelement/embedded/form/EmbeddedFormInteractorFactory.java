// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded.form;

import com.stripe.android.common.taptoadd.TapToAddHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.sheet.SheetActivityStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper;

import kotlinx.coroutines.CoroutineScope;

public record EmbeddedFormInteractorFactory(PaymentMethodMetadata paymentMethodMetadata, EmbeddedSelectionHolder embeddedSelectionHolder, EmbeddedFormHelperFactory embeddedFormHelperFactory, CoroutineScope viewModelScope, SheetActivityStateHolder sheetActivityStateHolder, TapToAddHelper tapToAddHelper, EventReporter eventReporter, PaymentMethodMessagePromotionsHelper paymentMethodMessagePromotionHelper) {}

// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

public record DefaultTapToAddHelper(DefaultTapToAddHelper.Factory factory, CoroutineScope coroutineScope, PaymentMethodMetadata paymentMethodMetadata, EmbeddedSelectionHolder selectionHolder, CustomerStateHolder customerStateHolder, Integer statusBarColor) implements TapToAddHelper {
  public record Factory(Context context, Set<String> productUsageTokens, String paymentElementCallbackIdentifier, EventReporter eventReporter, SavedStateHandle savedStateHandle, EventReporter.Mode eventReporterMode) implements TapToAddHelper.Factory {
    @Override public DefaultTapToAddHelper create(CoroutineScope coroutineScope, PaymentMethodMetadata paymentMethodMetadata, EmbeddedSelectionHolder selectionHolder, CustomerStateHolder customerStateHolder, Integer statusBarColor) { return new DefaultTapToAddHelper(this, coroutineScope, paymentMethodMetadata, selectionHolder, customerStateHolder, statusBarColor); }
  }
}

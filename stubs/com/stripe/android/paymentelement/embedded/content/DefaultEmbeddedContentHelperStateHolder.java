// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded.content;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import kotlinx.coroutines.flow.StateFlow;

public record DefaultEmbeddedContentHelperStateHolder(SavedStateHandle savedStateHandle, EventReporter eventReporter) implements EmbeddedContentHelperStateHolder {
  @Override public StateFlow<EmbeddedContentHelperStateHolder.State> state() { return savedStateHandle.getStateFlow("embedded_content_state", null); }
}

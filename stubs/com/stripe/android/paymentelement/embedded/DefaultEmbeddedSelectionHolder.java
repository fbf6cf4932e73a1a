// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded;

import androidx.lifecycle.SavedStateHandle;

public record DefaultEmbeddedSelectionHolder(SavedStateHandle savedStateHandle) implements EmbeddedSelectionHolder {}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded.content;

import androidx.lifecycle.SavedStateHandle;

public record SheetStateHolder(SavedStateHandle savedStateHandle) {}

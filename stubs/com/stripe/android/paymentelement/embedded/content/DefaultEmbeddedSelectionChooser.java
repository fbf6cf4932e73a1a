// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded.content;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public record DefaultEmbeddedSelectionChooser(SavedStateHandle savedStateHandle, EmbeddedFormHelperFactory embeddedFormHelperFactory, EventReporter eventReporter, CoroutineScope viewModelScope, Function0<Unit> internalRowSelectionCallback) implements EmbeddedSelectionChooser {}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public record DefaultEmbeddedRowSelectionImmediateActionHandler(CoroutineScope viewModelScope, Function0<Unit> internalRowSelectionCallback) implements EmbeddedRowSelectionImmediateActionHandler {}

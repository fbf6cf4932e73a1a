// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded.sheet;

import kotlinx.coroutines.CoroutineScope;

/**
 * A plain record, not an AndroidX ViewModel as in the SDK, so nothing clears it or cancels its
 * scope.
 */
public record EmbeddedSheetViewModel(EmbeddedSheetComponent component, CoroutineScope viewModelScope) {}

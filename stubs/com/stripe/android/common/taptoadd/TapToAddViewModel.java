// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd;

import kotlinx.coroutines.CoroutineScope;

public record TapToAddViewModel(TapToAddViewModelComponent component, CoroutineScope viewModelScope) {}

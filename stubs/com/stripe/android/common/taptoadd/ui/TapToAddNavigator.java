// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd.ui;

import kotlinx.coroutines.CoroutineScope;

public record TapToAddNavigator(CoroutineScope viewModelScope, InitialTapToAddScreenFactory initialTapToAddScreenFactory, DefaultTapToAddStateHolder tapToAddStateHolder) {}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.state;

import com.stripe.android.common.taptoadd.TapToAddConnectionManager;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public record DefaultTapToAddConnectionStarter(TapToAddConnectionManager tapToAddConnectionManager, CoroutineScope viewModelScope, CoroutineContext workContext) {}

// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd.ui;

import androidx.lifecycle.SavedStateHandle;

public record DefaultTapToAddStateHolder(SavedStateHandle savedStateHandle) {}

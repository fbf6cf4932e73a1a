// Stands in for the Stripe Android SDK.
package com.stripe.android.common.spms;

import androidx.lifecycle.SavedStateHandle;

public record LinkFormElementFactory(SavedStateHandle savedStateHandle) {}

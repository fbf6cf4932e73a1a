// Stands in for the Stripe Android SDK.
package com.stripe.android.link.account;

import androidx.lifecycle.SavedStateHandle;

public record LinkAccountHolder(SavedStateHandle savedStateHandle) {}

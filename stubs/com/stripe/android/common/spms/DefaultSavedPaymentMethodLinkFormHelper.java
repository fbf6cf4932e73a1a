// Stands in for the Stripe Android SDK.
package com.stripe.android.common.spms;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.link.RealLinkConfigurationCoordinator;

public record DefaultSavedPaymentMethodLinkFormHelper(DefaultLinkInlineSignupAvailability linkInlineSignupAvailability, RealLinkConfigurationCoordinator linkConfigurationCoordinator, SavedStateHandle savedStateHandle, LinkFormElementFactory tapToAddLinkFormElementFactory) implements SavedPaymentMethodLinkFormHelper {}

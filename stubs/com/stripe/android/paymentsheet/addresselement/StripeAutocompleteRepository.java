// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.addresselement;

import com.stripe.android.core.networking.StripeNetworkClient;

import kotlin.jvm.functions.Function0;

public record StripeAutocompleteRepository(StripeNetworkClient stripeNetworkClient, Function0<String> publishableKeyProvider) {}

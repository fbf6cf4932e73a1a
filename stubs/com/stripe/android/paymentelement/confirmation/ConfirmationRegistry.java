// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation;

import java.util.Set;

public record ConfirmationRegistry(Set<ConfirmationDefinition<?, ?, ?, ?>> definitions) {}

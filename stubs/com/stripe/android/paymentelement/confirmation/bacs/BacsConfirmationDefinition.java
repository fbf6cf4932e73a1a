// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.bacs;

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;

public record BacsConfirmationDefinition(BacsMandateConfirmationLauncherFactory bacsMandateConfirmationLauncherFactory) implements ConfirmationDefinition<Object, Object, Object, Object> {}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation;

public interface ConfirmationDefinition<TConfirmationOption, TLauncher, TLauncherArgs, TLauncherResult> {}

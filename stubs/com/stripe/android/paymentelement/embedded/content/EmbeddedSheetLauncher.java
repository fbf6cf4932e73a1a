// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded.content;

public interface EmbeddedSheetLauncher {}

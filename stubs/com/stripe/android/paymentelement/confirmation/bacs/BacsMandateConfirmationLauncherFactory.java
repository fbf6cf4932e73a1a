// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.bacs;

public class BacsMandateConfirmationLauncherFactory {}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.bacs;

public class BacsConfirmationModule {
  public static final Companion Companion = new Companion();
  public static class Companion {
    public BacsMandateConfirmationLauncherFactory providesBacsMandateConfirmationLauncherFactory() { return new BacsMandateConfirmationLauncherFactory(); }
  }
}

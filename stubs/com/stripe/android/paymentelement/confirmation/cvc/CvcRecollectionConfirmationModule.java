// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.cvc;

import com.stripe.android.paymentsheet.state.CvcRecollectionHandler;

public class CvcRecollectionConfirmationModule {
  public static final Companion Companion = new Companion();
  public static class Companion {
    public CvcRecollectionHandler provideCvcRecollectionHandler() { return new CvcRecollectionHandler(); }
    public CvcRecollectionLauncherFactory provideCvcRecollectionLauncherFactory() { return new CvcRecollectionLauncherFactory(); }
  }
}

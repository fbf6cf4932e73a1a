// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet;

public class PaymentOptionCardArtModule {
  public static final Companion Companion = new Companion();
  public static class Companion {
    public ImageOptimizer providesImageOptimizer() { return new ImageOptimizer(); }
  }
}

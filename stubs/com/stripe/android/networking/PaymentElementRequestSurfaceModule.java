// Stands in for the Stripe Android SDK.
package com.stripe.android.networking;

public class PaymentElementRequestSurfaceModule {
  public RequestSurface providesRequestSurface() { return RequestSurface.PaymentElement; }
}

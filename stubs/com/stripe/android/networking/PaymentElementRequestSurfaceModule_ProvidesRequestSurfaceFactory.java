// Stands in for the Stripe Android SDK.
package com.stripe.android.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public record PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory(PaymentElementRequestSurfaceModule module) implements Factory<RequestSurface> {
  @Override public RequestSurface get() { return providesRequestSurface(module); }
  public static PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory create(PaymentElementRequestSurfaceModule module) { return new PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory(module); }
  public static RequestSurface providesRequestSurface(PaymentElementRequestSurfaceModule instance) { return Preconditions.checkNotNullFromProvides(instance.providesRequestSurface()); }
}

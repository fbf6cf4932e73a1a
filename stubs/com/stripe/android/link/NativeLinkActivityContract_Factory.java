// Stands in for the Stripe Android SDK.
package com.stripe.android.link;

import com.stripe.android.networking.RequestSurface;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record NativeLinkActivityContract_Factory(Provider<String> paymentElementCallbackIdentifierProvider, Provider<RequestSurface> requestSurfaceProvider) implements Factory<NativeLinkActivityContract> {
  @Override public NativeLinkActivityContract get() { return newInstance(paymentElementCallbackIdentifierProvider.get(), requestSurfaceProvider.get()); }
  public static NativeLinkActivityContract_Factory create(Provider<String> paymentElementCallbackIdentifierProvider, Provider<RequestSurface> requestSurfaceProvider) { return new NativeLinkActivityContract_Factory(paymentElementCallbackIdentifierProvider, requestSurfaceProvider); }
  public static NativeLinkActivityContract newInstance(String paymentElementCallbackIdentifier, RequestSurface requestSurface) { return new NativeLinkActivityContract(paymentElementCallbackIdentifier, requestSurface); }
}

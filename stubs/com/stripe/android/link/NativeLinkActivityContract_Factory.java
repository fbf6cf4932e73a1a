// Stands in for the Stripe Android SDK.
package com.stripe.android.link;

import com.stripe.android.networking.RequestSurface;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record NativeLinkActivityContract_Factory(Provider<String> a, Provider<RequestSurface> b) implements Factory<NativeLinkActivityContract> {
  @Override public NativeLinkActivityContract get() { return newInstance(a.get(), b.get()); }
  public static NativeLinkActivityContract_Factory create(Provider<String> a, Provider<RequestSurface> b) { return new NativeLinkActivityContract_Factory(a, b); }
  public static NativeLinkActivityContract newInstance(String a, RequestSurface b) { return new NativeLinkActivityContract(a, b); }
}

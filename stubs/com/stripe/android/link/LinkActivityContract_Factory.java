// Stands in for the Stripe Android SDK.
package com.stripe.android.link;

import com.stripe.android.link.gate.DefaultLinkGate;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record LinkActivityContract_Factory(Provider<NativeLinkActivityContract> a, Provider<WebLinkActivityContract> b, Provider<DefaultLinkGate.Factory> c) implements Factory<LinkActivityContract> {
  @Override public LinkActivityContract get() { return newInstance(a.get(), b.get(), c.get()); }
  public static LinkActivityContract_Factory create(Provider<NativeLinkActivityContract> a, Provider<WebLinkActivityContract> b, Provider<DefaultLinkGate.Factory> c) { return new LinkActivityContract_Factory(a, b, c); }
  public static LinkActivityContract newInstance(NativeLinkActivityContract a, WebLinkActivityContract b, DefaultLinkGate.Factory c) { return new LinkActivityContract(a, b, c); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.link;

import com.stripe.android.link.gate.DefaultLinkGate;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record LinkActivityContract_Factory(Provider<NativeLinkActivityContract> nativeLinkActivityContractProvider, Provider<WebLinkActivityContract> webLinkActivityContractProvider, Provider<DefaultLinkGate.Factory> linkGateFactoryProvider) implements Factory<LinkActivityContract> {
  @Override public LinkActivityContract get() { return newInstance(nativeLinkActivityContractProvider.get(), webLinkActivityContractProvider.get(), linkGateFactoryProvider.get()); }
  public static LinkActivityContract_Factory create(Provider<NativeLinkActivityContract> nativeLinkActivityContractProvider, Provider<WebLinkActivityContract> webLinkActivityContractProvider, Provider<DefaultLinkGate.Factory> linkGateFactoryProvider) { return new LinkActivityContract_Factory(nativeLinkActivityContractProvider, webLinkActivityContractProvider, linkGateFactoryProvider); }
  public static LinkActivityContract newInstance(NativeLinkActivityContract nativeLinkActivityContract, WebLinkActivityContract webLinkActivityContract, DefaultLinkGate.Factory linkGateFactory) { return new LinkActivityContract(nativeLinkActivityContract, webLinkActivityContract, linkGateFactory); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.link;

import com.stripe.android.link.account.DefaultLinkStore;
import com.stripe.android.link.injection.LinkAnalyticsComponent;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record LinkPaymentLauncher_Factory(Provider<LinkAnalyticsComponent.Factory> linkAnalyticsComponentFactoryProvider, Provider<String> paymentElementCallbackIdentifierProvider, Provider<LinkActivityContract> linkActivityContractProvider, Provider<DefaultLinkStore> linkStoreProvider) implements Factory<LinkPaymentLauncher> {
  @Override public LinkPaymentLauncher get() { return newInstance(linkAnalyticsComponentFactoryProvider.get(), paymentElementCallbackIdentifierProvider.get(), linkActivityContractProvider.get(), linkStoreProvider.get()); }
  public static LinkPaymentLauncher_Factory create(Provider<LinkAnalyticsComponent.Factory> linkAnalyticsComponentFactoryProvider, Provider<String> paymentElementCallbackIdentifierProvider, Provider<LinkActivityContract> linkActivityContractProvider, Provider<DefaultLinkStore> linkStoreProvider) { return new LinkPaymentLauncher_Factory(linkAnalyticsComponentFactoryProvider, paymentElementCallbackIdentifierProvider, linkActivityContractProvider, linkStoreProvider); }
  public static LinkPaymentLauncher newInstance(LinkAnalyticsComponent.Factory linkAnalyticsComponentFactory, String paymentElementCallbackIdentifier, LinkActivityContract linkActivityContract, DefaultLinkStore linkStore) { return new LinkPaymentLauncher(linkAnalyticsComponentFactory, paymentElementCallbackIdentifier, linkActivityContract, linkStore); }
}

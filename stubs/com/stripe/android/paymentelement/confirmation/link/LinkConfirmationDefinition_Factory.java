// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.link;

import com.stripe.android.link.LinkPaymentLauncher;
import com.stripe.android.link.account.DefaultLinkStore;
import com.stripe.android.link.account.LinkAccountHolder;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record LinkConfirmationDefinition_Factory(Provider<LinkPaymentLauncher> linkPaymentLauncherProvider, Provider<DefaultLinkStore> linkStoreProvider, Provider<LinkAccountHolder> linkAccountHolderProvider) implements Factory<LinkConfirmationDefinition> {
  @Override public LinkConfirmationDefinition get() { return newInstance(linkPaymentLauncherProvider.get(), linkStoreProvider.get(), linkAccountHolderProvider.get()); }
  public static LinkConfirmationDefinition_Factory create(Provider<LinkPaymentLauncher> linkPaymentLauncherProvider, Provider<DefaultLinkStore> linkStoreProvider, Provider<LinkAccountHolder> linkAccountHolderProvider) { return new LinkConfirmationDefinition_Factory(linkPaymentLauncherProvider, linkStoreProvider, linkAccountHolderProvider); }
  public static LinkConfirmationDefinition newInstance(LinkPaymentLauncher linkPaymentLauncher, DefaultLinkStore linkStore, LinkAccountHolder linkAccountHolder) { return new LinkConfirmationDefinition(linkPaymentLauncher, linkStore, linkAccountHolder); }
}

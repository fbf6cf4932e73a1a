// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.link;

import com.stripe.android.link.LinkPaymentLauncher;
import com.stripe.android.link.account.DefaultLinkStore;
import com.stripe.android.link.account.LinkAccountHolder;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record LinkConfirmationDefinition_Factory(Provider<LinkPaymentLauncher> a, Provider<DefaultLinkStore> b, Provider<LinkAccountHolder> c) implements Factory<LinkConfirmationDefinition> {
  @Override public LinkConfirmationDefinition get() { return newInstance(a.get(), b.get(), c.get()); }
  public static LinkConfirmationDefinition_Factory create(Provider<LinkPaymentLauncher> a, Provider<DefaultLinkStore> b, Provider<LinkAccountHolder> c) { return new LinkConfirmationDefinition_Factory(a, b, c); }
  public static LinkConfirmationDefinition newInstance(LinkPaymentLauncher a, DefaultLinkStore b, LinkAccountHolder c) { return new LinkConfirmationDefinition(a, b, c); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.paymentsheet.LinkHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DefaultEmbeddedWalletsHelper_Factory(Provider<LinkHandler> linkHandlerProvider) implements Factory<DefaultEmbeddedWalletsHelper> {
  @Override public DefaultEmbeddedWalletsHelper get() { return newInstance(linkHandlerProvider.get()); }
  public static DefaultEmbeddedWalletsHelper_Factory create(Provider<LinkHandler> linkHandlerProvider) { return new DefaultEmbeddedWalletsHelper_Factory(linkHandlerProvider); }
  public static DefaultEmbeddedWalletsHelper newInstance(LinkHandler linkHandler) { return new DefaultEmbeddedWalletsHelper(linkHandler); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.paymentsheet.LinkHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DefaultEmbeddedWalletsHelper_Factory(Provider<LinkHandler> a) implements Factory<DefaultEmbeddedWalletsHelper> {
  @Override public DefaultEmbeddedWalletsHelper get() { return newInstance(a.get()); }
  public static DefaultEmbeddedWalletsHelper_Factory create(Provider<LinkHandler> a) { return new DefaultEmbeddedWalletsHelper_Factory(a); }
  public static DefaultEmbeddedWalletsHelper newInstance(LinkHandler a) { return new DefaultEmbeddedWalletsHelper(a); }
}

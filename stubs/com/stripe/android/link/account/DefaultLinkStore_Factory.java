// Stands in for the Stripe Android SDK.
package com.stripe.android.link.account;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DefaultLinkStore_Factory(Provider<Context> a) implements Factory<DefaultLinkStore> {
  @Override public DefaultLinkStore get() { return newInstance(a.get()); }
  public static DefaultLinkStore_Factory create(Provider<Context> a) { return new DefaultLinkStore_Factory(a); }
  public static DefaultLinkStore newInstance(Context a) { return new DefaultLinkStore(a); }
}

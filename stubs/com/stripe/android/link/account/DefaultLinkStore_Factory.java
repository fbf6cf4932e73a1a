// Stands in for the Stripe Android SDK.
package com.stripe.android.link.account;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DefaultLinkStore_Factory(Provider<Context> contextProvider) implements Factory<DefaultLinkStore> {
  @Override public DefaultLinkStore get() { return newInstance(contextProvider.get()); }
  public static DefaultLinkStore_Factory create(Provider<Context> contextProvider) { return new DefaultLinkStore_Factory(contextProvider); }
  public static DefaultLinkStore newInstance(Context context) { return new DefaultLinkStore(context); }
}

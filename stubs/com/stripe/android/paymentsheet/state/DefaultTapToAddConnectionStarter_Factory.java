// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.state;

import com.stripe.android.common.taptoadd.TapToAddConnectionManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public record DefaultTapToAddConnectionStarter_Factory(Provider<TapToAddConnectionManager> a, Provider<CoroutineScope> b, Provider<CoroutineContext> c) implements Factory<DefaultTapToAddConnectionStarter> {
  @Override public DefaultTapToAddConnectionStarter get() { return newInstance(a.get(), b.get(), c.get()); }
  public static DefaultTapToAddConnectionStarter_Factory create(Provider<TapToAddConnectionManager> a, Provider<CoroutineScope> b, Provider<CoroutineContext> c) { return new DefaultTapToAddConnectionStarter_Factory(a, b, c); }
  public static DefaultTapToAddConnectionStarter newInstance(TapToAddConnectionManager a, CoroutineScope b, CoroutineContext c) { return new DefaultTapToAddConnectionStarter(a, b, c); }
}

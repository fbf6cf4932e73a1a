// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd.ui;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public record TapToAddNavigator_Factory(Provider<CoroutineScope> a, Provider<InitialTapToAddScreenFactory> b, Provider<DefaultTapToAddStateHolder> c) implements Factory<TapToAddNavigator> {
  @Override public TapToAddNavigator get() { return newInstance(a.get(), b.get(), c.get()); }
  public static TapToAddNavigator_Factory create(Provider<CoroutineScope> a, Provider<InitialTapToAddScreenFactory> b, Provider<DefaultTapToAddStateHolder> c) { return new TapToAddNavigator_Factory(a, b, c); }
  public static TapToAddNavigator newInstance(CoroutineScope a, InitialTapToAddScreenFactory b, DefaultTapToAddStateHolder c) { return new TapToAddNavigator(a, b, c); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd.ui;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public record DefaultTapToAddDelayInteractor_Factory_Factory(Provider<CoroutineContext> a, Provider<TapToAddNavigator> b) implements Factory<DefaultTapToAddDelayInteractor.Factory> {
  @Override public DefaultTapToAddDelayInteractor.Factory get() { return newInstance(a.get(), b); }
  public static DefaultTapToAddDelayInteractor_Factory_Factory create(Provider<CoroutineContext> a, Provider<TapToAddNavigator> b) { return new DefaultTapToAddDelayInteractor_Factory_Factory(a, b); }
  public static DefaultTapToAddDelayInteractor.Factory newInstance(CoroutineContext a, javax.inject.Provider<TapToAddNavigator> b) { return new DefaultTapToAddDelayInteractor.Factory(a, b); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd.ui;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public record DefaultTapToAddDelayInteractor_Factory_Factory(Provider<CoroutineContext> uiContextProvider, Provider<TapToAddNavigator> tapToAddNavigatorProvider) implements Factory<DefaultTapToAddDelayInteractor.Factory> {
  @Override public DefaultTapToAddDelayInteractor.Factory get() { return newInstance(uiContextProvider.get(), tapToAddNavigatorProvider); }
  public static DefaultTapToAddDelayInteractor_Factory_Factory create(Provider<CoroutineContext> uiContextProvider, Provider<TapToAddNavigator> tapToAddNavigatorProvider) { return new DefaultTapToAddDelayInteractor_Factory_Factory(uiContextProvider, tapToAddNavigatorProvider); }
  public static DefaultTapToAddDelayInteractor.Factory newInstance(CoroutineContext uiContext, javax.inject.Provider<TapToAddNavigator> tapToAddNavigatorProvider) { return new DefaultTapToAddDelayInteractor.Factory(uiContext, tapToAddNavigatorProvider); }
}

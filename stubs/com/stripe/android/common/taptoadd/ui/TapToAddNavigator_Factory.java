// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd.ui;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public record TapToAddNavigator_Factory(Provider<CoroutineScope> viewModelScopeProvider, Provider<InitialTapToAddScreenFactory> initialTapToAddScreenFactoryProvider, Provider<DefaultTapToAddStateHolder> tapToAddStateHolderProvider) implements Factory<TapToAddNavigator> {
  @Override public TapToAddNavigator get() { return newInstance(viewModelScopeProvider.get(), initialTapToAddScreenFactoryProvider.get(), tapToAddStateHolderProvider.get()); }
  public static TapToAddNavigator_Factory create(Provider<CoroutineScope> viewModelScopeProvider, Provider<InitialTapToAddScreenFactory> initialTapToAddScreenFactoryProvider, Provider<DefaultTapToAddStateHolder> tapToAddStateHolderProvider) { return new TapToAddNavigator_Factory(viewModelScopeProvider, initialTapToAddScreenFactoryProvider, tapToAddStateHolderProvider); }
  public static TapToAddNavigator newInstance(CoroutineScope viewModelScope, InitialTapToAddScreenFactory initialTapToAddScreenFactory, DefaultTapToAddStateHolder tapToAddStateHolder) { return new TapToAddNavigator(viewModelScope, initialTapToAddScreenFactory, tapToAddStateHolder); }
}

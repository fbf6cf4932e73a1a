// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.state;

import com.stripe.android.common.taptoadd.TapToAddConnectionManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * A record, so two factories are equal when all three providers are; Dagger's generated factory
 * compares by identity.
 */
public record DefaultTapToAddConnectionStarter_Factory(Provider<TapToAddConnectionManager> tapToAddConnectionManagerProvider, Provider<CoroutineScope> viewModelScopeProvider, Provider<CoroutineContext> workContextProvider) implements Factory<DefaultTapToAddConnectionStarter> {
  @Override public DefaultTapToAddConnectionStarter get() { return newInstance(tapToAddConnectionManagerProvider.get(), viewModelScopeProvider.get(), workContextProvider.get()); }
  public static DefaultTapToAddConnectionStarter_Factory create(Provider<TapToAddConnectionManager> tapToAddConnectionManagerProvider, Provider<CoroutineScope> viewModelScopeProvider, Provider<CoroutineContext> workContextProvider) { return new DefaultTapToAddConnectionStarter_Factory(tapToAddConnectionManagerProvider, viewModelScopeProvider, workContextProvider); }
  public static DefaultTapToAddConnectionStarter newInstance(TapToAddConnectionManager tapToAddConnectionManager, CoroutineScope viewModelScope, CoroutineContext workContext) { return new DefaultTapToAddConnectionStarter(tapToAddConnectionManager, viewModelScope, workContext); }
}

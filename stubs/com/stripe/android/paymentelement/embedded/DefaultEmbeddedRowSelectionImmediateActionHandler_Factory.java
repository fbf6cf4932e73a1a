// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public record DefaultEmbeddedRowSelectionImmediateActionHandler_Factory(Provider<CoroutineScope> viewModelScopeProvider, Provider<Function0<Unit>> internalRowSelectionCallbackProvider) implements Factory<DefaultEmbeddedRowSelectionImmediateActionHandler> {
  @Override public DefaultEmbeddedRowSelectionImmediateActionHandler get() { return newInstance(viewModelScopeProvider.get(), internalRowSelectionCallbackProvider.get()); }
  public static DefaultEmbeddedRowSelectionImmediateActionHandler_Factory create(Provider<CoroutineScope> viewModelScopeProvider, Provider<Function0<Unit>> internalRowSelectionCallbackProvider) { return new DefaultEmbeddedRowSelectionImmediateActionHandler_Factory(viewModelScopeProvider, internalRowSelectionCallbackProvider); }
  public static DefaultEmbeddedRowSelectionImmediateActionHandler newInstance(CoroutineScope viewModelScope, Function0<Unit> internalRowSelectionCallback) { return new DefaultEmbeddedRowSelectionImmediateActionHandler(viewModelScope, internalRowSelectionCallback); }
}

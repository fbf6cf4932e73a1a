// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public record DefaultEmbeddedRowSelectionImmediateActionHandler_Factory(Provider<CoroutineScope> a, Provider<Function0<Unit>> b) implements Factory<DefaultEmbeddedRowSelectionImmediateActionHandler> {
  @Override public DefaultEmbeddedRowSelectionImmediateActionHandler get() { return newInstance(a.get(), b.get()); }
  public static DefaultEmbeddedRowSelectionImmediateActionHandler_Factory create(Provider<CoroutineScope> a, Provider<Function0<Unit>> b) { return new DefaultEmbeddedRowSelectionImmediateActionHandler_Factory(a, b); }
  public static DefaultEmbeddedRowSelectionImmediateActionHandler newInstance(CoroutineScope a, Function0<Unit> b) { return new DefaultEmbeddedRowSelectionImmediateActionHandler(a, b); }
}

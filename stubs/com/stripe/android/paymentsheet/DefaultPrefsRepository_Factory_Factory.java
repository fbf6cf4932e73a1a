// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public record DefaultPrefsRepository_Factory_Factory(Provider<Context> a, Provider<CoroutineContext> b) implements Factory<DefaultPrefsRepository.Factory> {
  @Override public DefaultPrefsRepository.Factory get() { return newInstance(a.get(), b.get()); }
  public static DefaultPrefsRepository_Factory_Factory create(Provider<Context> a, Provider<CoroutineContext> b) { return new DefaultPrefsRepository_Factory_Factory(a, b); }
  public static DefaultPrefsRepository.Factory newInstance(Context a, CoroutineContext b) { return new DefaultPrefsRepository.Factory(a, b); }
}

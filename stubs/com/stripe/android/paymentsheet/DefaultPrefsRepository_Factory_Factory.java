// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public record DefaultPrefsRepository_Factory_Factory(Provider<Context> contextProvider, Provider<CoroutineContext> workContextProvider) implements Factory<DefaultPrefsRepository.Factory> {
  @Override public DefaultPrefsRepository.Factory get() { return newInstance(contextProvider.get(), workContextProvider.get()); }
  public static DefaultPrefsRepository_Factory_Factory create(Provider<Context> contextProvider, Provider<CoroutineContext> workContextProvider) { return new DefaultPrefsRepository_Factory_Factory(contextProvider, workContextProvider); }
  public static DefaultPrefsRepository.Factory newInstance(Context context, CoroutineContext workContext) { return new DefaultPrefsRepository.Factory(context, workContext); }
}

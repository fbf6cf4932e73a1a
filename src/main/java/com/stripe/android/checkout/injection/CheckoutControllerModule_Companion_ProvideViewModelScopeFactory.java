/*
 * Supplies a CoroutineScope from CheckoutControllerModule's companion without any inputs. create
 * always returns the one shared instance kept in InstanceHolder.
 */
package com.stripe.android.checkout.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CheckoutControllerModule_Companion_ProvideViewModelScopeFactory implements Factory<CoroutineScope> {
  @Override
  public CoroutineScope get() {
    return provideViewModelScope();
  }

  public static CheckoutControllerModule_Companion_ProvideViewModelScopeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineScope provideViewModelScope() {
    // Each get call asks the module again, so whether consumers share one scope depends on the
    // module or on scoping in the graph.
    return Preconditions.checkNotNullFromProvides(CheckoutControllerModule.Companion.provideViewModelScope());
  }

  private static final class InstanceHolder {
    static final CheckoutControllerModule_Companion_ProvideViewModelScopeFactory INSTANCE = new CheckoutControllerModule_Companion_ProvideViewModelScopeFactory();
  }
}

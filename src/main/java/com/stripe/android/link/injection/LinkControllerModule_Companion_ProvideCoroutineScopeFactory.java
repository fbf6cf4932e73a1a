/*
 * Supplies a CoroutineScope by calling LinkControllerModule.Companion.provideCoroutineScope on
 * every get and rejecting a null result through Dagger's null check. The factory takes no inputs,
 * so create returns one shared instance, built lazily the first time InstanceHolder is loaded.
 */
package com.stripe.android.link.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class LinkControllerModule_Companion_ProvideCoroutineScopeFactory implements Factory<CoroutineScope> {
  @Override
  public CoroutineScope get() {
    return provideCoroutineScope();
  }

  public static LinkControllerModule_Companion_ProvideCoroutineScopeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineScope provideCoroutineScope() {
    return Preconditions.checkNotNullFromProvides(LinkControllerModule.Companion.provideCoroutineScope());
  }

  private static final class InstanceHolder {
    static final LinkControllerModule_Companion_ProvideCoroutineScopeFactory INSTANCE = new LinkControllerModule_Companion_ProvideCoroutineScopeFactory();
  }
}

/*
 * Builds a DefaultEmbeddedSelectionHolder around a SavedStateHandle taken from a stored provider.
 * The handle is resolved again on each get call, and each call constructs a new holder, so nothing
 * is cached here.
 */
package com.stripe.android.paymentelement.embedded;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultEmbeddedSelectionHolder_Factory implements Factory<DefaultEmbeddedSelectionHolder> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private DefaultEmbeddedSelectionHolder_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public DefaultEmbeddedSelectionHolder get() {
    return newInstance(savedStateHandleProvider.get());
  }

  public static DefaultEmbeddedSelectionHolder_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new DefaultEmbeddedSelectionHolder_Factory(savedStateHandleProvider);
  }

  /**
   * Lets callers that already hold a SavedStateHandle build the holder without going through a
   * provider.
   */
  public static DefaultEmbeddedSelectionHolder newInstance(SavedStateHandle savedStateHandle) {
    return new DefaultEmbeddedSelectionHolder(savedStateHandle);
  }
}

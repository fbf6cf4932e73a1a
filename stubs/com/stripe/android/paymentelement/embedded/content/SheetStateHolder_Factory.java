// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded.content;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record SheetStateHolder_Factory(Provider<SavedStateHandle> savedStateHandleProvider) implements Factory<SheetStateHolder> {
  @Override public SheetStateHolder get() { return newInstance(savedStateHandleProvider.get()); }
  public static SheetStateHolder_Factory create(Provider<SavedStateHandle> savedStateHandleProvider) { return new SheetStateHolder_Factory(savedStateHandleProvider); }
  public static SheetStateHolder newInstance(SavedStateHandle savedStateHandle) { return new SheetStateHolder(savedStateHandle); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded.content;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record SheetStateHolder_Factory(Provider<SavedStateHandle> a) implements Factory<SheetStateHolder> {
  @Override public SheetStateHolder get() { return newInstance(a.get()); }
  public static SheetStateHolder_Factory create(Provider<SavedStateHandle> a) { return new SheetStateHolder_Factory(a); }
  public static SheetStateHolder newInstance(SavedStateHandle a) { return new SheetStateHolder(a); }
}

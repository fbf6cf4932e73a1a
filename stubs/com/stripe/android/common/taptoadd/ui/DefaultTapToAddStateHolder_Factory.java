// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd.ui;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DefaultTapToAddStateHolder_Factory(Provider<SavedStateHandle> savedStateHandleProvider) implements Factory<DefaultTapToAddStateHolder> {
  @Override public DefaultTapToAddStateHolder get() { return newInstance(savedStateHandleProvider.get()); }
  public static DefaultTapToAddStateHolder_Factory create(Provider<SavedStateHandle> savedStateHandleProvider) { return new DefaultTapToAddStateHolder_Factory(savedStateHandleProvider); }
  public static DefaultTapToAddStateHolder newInstance(SavedStateHandle savedStateHandle) { return new DefaultTapToAddStateHolder(savedStateHandle); }
}

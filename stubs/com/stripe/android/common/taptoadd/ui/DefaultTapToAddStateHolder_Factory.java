// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd.ui;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DefaultTapToAddStateHolder_Factory(Provider<SavedStateHandle> a) implements Factory<DefaultTapToAddStateHolder> {
  @Override public DefaultTapToAddStateHolder get() { return newInstance(a.get()); }
  public static DefaultTapToAddStateHolder_Factory create(Provider<SavedStateHandle> a) { return new DefaultTapToAddStateHolder_Factory(a); }
  public static DefaultTapToAddStateHolder newInstance(SavedStateHandle a) { return new DefaultTapToAddStateHolder(a); }
}

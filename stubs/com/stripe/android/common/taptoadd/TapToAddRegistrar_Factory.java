// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record TapToAddRegistrar_Factory(Provider<ConfirmationHandler> a, Provider<ActivityResultCaller> b, Provider<LifecycleOwner> c) implements Factory<TapToAddRegistrar> {
  @Override public TapToAddRegistrar get() { return newInstance(a.get(), b.get(), c.get()); }
  public static TapToAddRegistrar_Factory create(Provider<ConfirmationHandler> a, Provider<ActivityResultCaller> b, Provider<LifecycleOwner> c) { return new TapToAddRegistrar_Factory(a, b, c); }
  public static TapToAddRegistrar newInstance(ConfirmationHandler a, ActivityResultCaller b, LifecycleOwner c) { return new TapToAddRegistrar(a, b, c); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record TapToAddRegistrar_Factory(Provider<ConfirmationHandler> confirmationHandlerProvider, Provider<ActivityResultCaller> activityResultCallerProvider, Provider<LifecycleOwner> lifecycleOwnerProvider) implements Factory<TapToAddRegistrar> {
  @Override public TapToAddRegistrar get() { return newInstance(confirmationHandlerProvider.get(), activityResultCallerProvider.get(), lifecycleOwnerProvider.get()); }
  public static TapToAddRegistrar_Factory create(Provider<ConfirmationHandler> confirmationHandlerProvider, Provider<ActivityResultCaller> activityResultCallerProvider, Provider<LifecycleOwner> lifecycleOwnerProvider) { return new TapToAddRegistrar_Factory(confirmationHandlerProvider, activityResultCallerProvider, lifecycleOwnerProvider); }
  public static TapToAddRegistrar newInstance(ConfirmationHandler confirmationHandler, ActivityResultCaller activityResultCaller, LifecycleOwner lifecycleOwner) { return new TapToAddRegistrar(confirmationHandler, activityResultCaller, lifecycleOwner); }
}

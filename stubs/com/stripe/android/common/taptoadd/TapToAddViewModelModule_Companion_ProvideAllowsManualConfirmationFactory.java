// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public class TapToAddViewModelModule_Companion_ProvideAllowsManualConfirmationFactory implements Factory<Boolean> {
  @Override public Boolean get() { return provideAllowsManualConfirmation(); }
  public static TapToAddViewModelModule_Companion_ProvideAllowsManualConfirmationFactory create() { return new TapToAddViewModelModule_Companion_ProvideAllowsManualConfirmationFactory(); }
  public static Boolean provideAllowsManualConfirmation() { return Preconditions.checkNotNullFromProvides(TapToAddViewModelModule.Companion.provideAllowsManualConfirmation()); }
}

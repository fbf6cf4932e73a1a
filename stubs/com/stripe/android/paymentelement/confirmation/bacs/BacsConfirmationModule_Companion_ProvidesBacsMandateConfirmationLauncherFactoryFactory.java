// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.bacs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public class BacsConfirmationModule_Companion_ProvidesBacsMandateConfirmationLauncherFactoryFactory implements Factory<BacsMandateConfirmationLauncherFactory> {
  @Override public BacsMandateConfirmationLauncherFactory get() { return providesBacsMandateConfirmationLauncherFactory(); }
  public static BacsConfirmationModule_Companion_ProvidesBacsMandateConfirmationLauncherFactoryFactory create() { return new BacsConfirmationModule_Companion_ProvidesBacsMandateConfirmationLauncherFactoryFactory(); }
  public static BacsMandateConfirmationLauncherFactory providesBacsMandateConfirmationLauncherFactory() { return Preconditions.checkNotNullFromProvides(BacsConfirmationModule.Companion.providesBacsMandateConfirmationLauncherFactory()); }
}

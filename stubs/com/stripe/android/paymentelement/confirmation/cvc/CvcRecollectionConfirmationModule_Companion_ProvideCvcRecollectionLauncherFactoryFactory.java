// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.cvc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public class CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionLauncherFactoryFactory implements Factory<CvcRecollectionLauncherFactory> {
  @Override public CvcRecollectionLauncherFactory get() { return provideCvcRecollectionLauncherFactory(); }
  public static CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionLauncherFactoryFactory create() { return new CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionLauncherFactoryFactory(); }
  public static CvcRecollectionLauncherFactory provideCvcRecollectionLauncherFactory() { return Preconditions.checkNotNullFromProvides(CvcRecollectionConfirmationModule.Companion.provideCvcRecollectionLauncherFactory()); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public class EmbeddedCommonModule_Companion_ProvideAllowsManualConfirmationFactory implements Factory<Boolean> {
  @Override public Boolean get() { return provideAllowsManualConfirmation(); }
  public static EmbeddedCommonModule_Companion_ProvideAllowsManualConfirmationFactory create() { return new EmbeddedCommonModule_Companion_ProvideAllowsManualConfirmationFactory(); }
  public static Boolean provideAllowsManualConfirmation() { return Preconditions.checkNotNullFromProvides(EmbeddedCommonModule.Companion.provideAllowsManualConfirmation()); }
}

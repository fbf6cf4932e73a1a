// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.bacs;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record BacsConfirmationDefinition_Factory(Provider<BacsMandateConfirmationLauncherFactory> bacsMandateConfirmationLauncherFactoryProvider) implements Factory<BacsConfirmationDefinition> {
  @Override public BacsConfirmationDefinition get() { return newInstance(bacsMandateConfirmationLauncherFactoryProvider.get()); }
  public static BacsConfirmationDefinition_Factory create(Provider<BacsMandateConfirmationLauncherFactory> bacsMandateConfirmationLauncherFactoryProvider) { return new BacsConfirmationDefinition_Factory(bacsMandateConfirmationLauncherFactoryProvider); }
  public static BacsConfirmationDefinition newInstance(BacsMandateConfirmationLauncherFactory bacsMandateConfirmationLauncherFactory) { return new BacsConfirmationDefinition(bacsMandateConfirmationLauncherFactory); }
}

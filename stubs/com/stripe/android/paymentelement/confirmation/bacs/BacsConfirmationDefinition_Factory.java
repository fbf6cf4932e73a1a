// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.bacs;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record BacsConfirmationDefinition_Factory(Provider<BacsMandateConfirmationLauncherFactory> a) implements Factory<BacsConfirmationDefinition> {
  @Override public BacsConfirmationDefinition get() { return newInstance(a.get()); }
  public static BacsConfirmationDefinition_Factory create(Provider<BacsMandateConfirmationLauncherFactory> a) { return new BacsConfirmationDefinition_Factory(a); }
  public static BacsConfirmationDefinition newInstance(BacsMandateConfirmationLauncherFactory a) { return new BacsConfirmationDefinition(a); }
}

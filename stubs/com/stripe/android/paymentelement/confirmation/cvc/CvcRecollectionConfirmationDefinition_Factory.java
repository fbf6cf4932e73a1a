// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.cvc;

import com.stripe.android.paymentsheet.state.CvcRecollectionHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record CvcRecollectionConfirmationDefinition_Factory(Provider<CvcRecollectionHandler> a, Provider<CvcRecollectionLauncherFactory> b) implements Factory<CvcRecollectionConfirmationDefinition> {
  @Override public CvcRecollectionConfirmationDefinition get() { return newInstance(a.get(), b.get()); }
  public static CvcRecollectionConfirmationDefinition_Factory create(Provider<CvcRecollectionHandler> a, Provider<CvcRecollectionLauncherFactory> b) { return new CvcRecollectionConfirmationDefinition_Factory(a, b); }
  public static CvcRecollectionConfirmationDefinition newInstance(CvcRecollectionHandler a, CvcRecollectionLauncherFactory b) { return new CvcRecollectionConfirmationDefinition(a, b); }
}

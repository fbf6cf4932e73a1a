// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.cvc;

import com.stripe.android.paymentsheet.state.CvcRecollectionHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record CvcRecollectionConfirmationDefinition_Factory(Provider<CvcRecollectionHandler> cvcRecollectionHandlerProvider, Provider<CvcRecollectionLauncherFactory> cvcRecollectionLauncherFactoryProvider) implements Factory<CvcRecollectionConfirmationDefinition> {
  @Override public CvcRecollectionConfirmationDefinition get() { return newInstance(cvcRecollectionHandlerProvider.get(), cvcRecollectionLauncherFactoryProvider.get()); }
  public static CvcRecollectionConfirmationDefinition_Factory create(Provider<CvcRecollectionHandler> cvcRecollectionHandlerProvider, Provider<CvcRecollectionLauncherFactory> cvcRecollectionLauncherFactoryProvider) { return new CvcRecollectionConfirmationDefinition_Factory(cvcRecollectionHandlerProvider, cvcRecollectionLauncherFactoryProvider); }
  public static CvcRecollectionConfirmationDefinition newInstance(CvcRecollectionHandler cvcRecollectionHandler, CvcRecollectionLauncherFactory cvcRecollectionLauncherFactory) { return new CvcRecollectionConfirmationDefinition(cvcRecollectionHandler, cvcRecollectionLauncherFactory); }
}

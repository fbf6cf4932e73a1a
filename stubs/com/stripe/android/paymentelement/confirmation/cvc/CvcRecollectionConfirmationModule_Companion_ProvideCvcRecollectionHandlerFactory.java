// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.cvc;

import com.stripe.android.paymentsheet.state.CvcRecollectionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public class CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionHandlerFactory implements Factory<CvcRecollectionHandler> {
  @Override public CvcRecollectionHandler get() { return provideCvcRecollectionHandler(); }
  public static CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionHandlerFactory create() { return new CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionHandlerFactory(); }
  public static CvcRecollectionHandler provideCvcRecollectionHandler() { return Preconditions.checkNotNullFromProvides(CvcRecollectionConfirmationModule.Companion.provideCvcRecollectionHandler()); }
}

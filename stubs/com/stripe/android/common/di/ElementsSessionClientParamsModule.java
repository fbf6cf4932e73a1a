// Stands in for the Stripe Android SDK.
package com.stripe.android.common.di;

import com.stripe.android.paymentsheet.repositories.ElementsSessionClientParams;

public class ElementsSessionClientParamsModule {
  public static final ElementsSessionClientParamsModule INSTANCE = new ElementsSessionClientParamsModule();
  public ElementsSessionClientParams provideElementsSessionClientParams(String applicationId, String mobileSessionId) { return new ElementsSessionClientParams(applicationId, mobileSessionId); }
}

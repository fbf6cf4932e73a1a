// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded.manage;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.CustomerStateHolder;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record InitialManageScreenFactory_Factory(Provider<CustomerStateHolder> a, Provider<PaymentMethodMetadata> b, Provider<EmbeddedUpdateScreenInteractorFactory> c, Provider<EmbeddedManageScreenInteractorFactory> d) implements Factory<InitialManageScreenFactory> {
  @Override public InitialManageScreenFactory get() { return newInstance(a.get(), b.get(), c.get(), d.get()); }
  public static InitialManageScreenFactory_Factory create(Provider<CustomerStateHolder> a, Provider<PaymentMethodMetadata> b, Provider<EmbeddedUpdateScreenInteractorFactory> c, Provider<EmbeddedManageScreenInteractorFactory> d) { return new InitialManageScreenFactory_Factory(a, b, c, d); }
  public static InitialManageScreenFactory newInstance(CustomerStateHolder a, PaymentMethodMetadata b, EmbeddedUpdateScreenInteractorFactory c, EmbeddedManageScreenInteractorFactory d) { return new InitialManageScreenFactory(a, b, c, d); }
}

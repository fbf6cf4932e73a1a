// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded.manage;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DefaultEmbeddedUpdateScreenInteractorFactory_Factory(Provider<SavedPaymentMethodMutator> a, Provider<PaymentMethodMetadata> b, Provider<CustomerStateHolder> c, Provider<EmbeddedSelectionHolder> d, Provider<EventReporter> e, Provider<EmbeddedNavigator> f) implements Factory<DefaultEmbeddedUpdateScreenInteractorFactory> {
  @Override public DefaultEmbeddedUpdateScreenInteractorFactory get() { return newInstance(a.get(), b.get(), c.get(), d.get(), e.get(), f); }
  public static DefaultEmbeddedUpdateScreenInteractorFactory_Factory create(Provider<SavedPaymentMethodMutator> a, Provider<PaymentMethodMetadata> b, Provider<CustomerStateHolder> c, Provider<EmbeddedSelectionHolder> d, Provider<EventReporter> e, Provider<EmbeddedNavigator> f) { return new DefaultEmbeddedUpdateScreenInteractorFactory_Factory(a, b, c, d, e, f); }
  public static DefaultEmbeddedUpdateScreenInteractorFactory newInstance(SavedPaymentMethodMutator a, PaymentMethodMetadata b, CustomerStateHolder c, EmbeddedSelectionHolder d, EventReporter e, javax.inject.Provider<EmbeddedNavigator> f) { return new DefaultEmbeddedUpdateScreenInteractorFactory(a, b, c, d, e, f); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded.manage;

import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DefaultEmbeddedManageScreenInteractorFactory_Factory(Provider<PaymentMethodMetadata> a, Provider<CustomerStateHolder> b, Provider<EmbeddedSelectionHolder> c, Provider<SavedPaymentMethodMutator> d, Provider<LinkAccountHolder> e, Provider<EventReporter> f, Provider<EmbeddedNavigator> g, Provider<EmbeddedLaunchMode> h) implements Factory<DefaultEmbeddedManageScreenInteractorFactory> {
  @Override public DefaultEmbeddedManageScreenInteractorFactory get() { return newInstance(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g, h.get()); }
  public static DefaultEmbeddedManageScreenInteractorFactory_Factory create(Provider<PaymentMethodMetadata> a, Provider<CustomerStateHolder> b, Provider<EmbeddedSelectionHolder> c, Provider<SavedPaymentMethodMutator> d, Provider<LinkAccountHolder> e, Provider<EventReporter> f, Provider<EmbeddedNavigator> g, Provider<EmbeddedLaunchMode> h) { return new DefaultEmbeddedManageScreenInteractorFactory_Factory(a, b, c, d, e, f, g, h); }
  public static DefaultEmbeddedManageScreenInteractorFactory newInstance(PaymentMethodMetadata a, CustomerStateHolder b, EmbeddedSelectionHolder c, SavedPaymentMethodMutator d, LinkAccountHolder e, EventReporter f, javax.inject.Provider<EmbeddedNavigator> g, EmbeddedLaunchMode h) { return new DefaultEmbeddedManageScreenInteractorFactory(a, b, c, d, e, f, g, h); }
}

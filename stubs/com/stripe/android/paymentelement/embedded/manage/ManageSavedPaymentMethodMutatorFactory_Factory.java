// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded.manage;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.SavedPaymentMethodRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public record ManageSavedPaymentMethodMutatorFactory_Factory(Provider<EventReporter> a, Provider<SavedPaymentMethodRepository> b, Provider<EmbeddedSelectionHolder> c, Provider<CustomerStateHolder> d, Provider<EmbeddedNavigator> e, Provider<PaymentMethodMetadata> f, Provider<CoroutineContext> g, Provider<CoroutineContext> h, Provider<CoroutineScope> i, Provider<EmbeddedUpdateScreenInteractorFactory> j, Provider<EmbeddedLaunchMode> k) implements Factory<ManageSavedPaymentMethodMutatorFactory> {
  @Override public ManageSavedPaymentMethodMutatorFactory get() { return newInstance(a.get(), b.get(), c.get(), d.get(), e, f.get(), g.get(), h.get(), i.get(), j, k.get()); }
  public static ManageSavedPaymentMethodMutatorFactory_Factory create(Provider<EventReporter> a, Provider<SavedPaymentMethodRepository> b, Provider<EmbeddedSelectionHolder> c, Provider<CustomerStateHolder> d, Provider<EmbeddedNavigator> e, Provider<PaymentMethodMetadata> f, Provider<CoroutineContext> g, Provider<CoroutineContext> h, Provider<CoroutineScope> i, Provider<EmbeddedUpdateScreenInteractorFactory> j, Provider<EmbeddedLaunchMode> k) { return new ManageSavedPaymentMethodMutatorFactory_Factory(a, b, c, d, e, f, g, h, i, j, k); }
  public static ManageSavedPaymentMethodMutatorFactory newInstance(EventReporter a, SavedPaymentMethodRepository b, EmbeddedSelectionHolder c, CustomerStateHolder d, javax.inject.Provider<EmbeddedNavigator> e, PaymentMethodMetadata f, CoroutineContext g, CoroutineContext h, CoroutineScope i, javax.inject.Provider<EmbeddedUpdateScreenInteractorFactory> j, EmbeddedLaunchMode k) { return new ManageSavedPaymentMethodMutatorFactory(a, b, c, d, e, f, g, h, i, j, k); }
}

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

public record DefaultEmbeddedUpdateScreenInteractorFactory_Factory(Provider<SavedPaymentMethodMutator> savedPaymentMethodMutatorProvider, Provider<PaymentMethodMetadata> paymentMethodMetadataProvider, Provider<CustomerStateHolder> customerStateHolderProvider, Provider<EmbeddedSelectionHolder> embeddedSelectionHolderProvider, Provider<EventReporter> eventReporterProvider, Provider<EmbeddedNavigator> embeddedNavigatorProvider) implements Factory<DefaultEmbeddedUpdateScreenInteractorFactory> {
  @Override public DefaultEmbeddedUpdateScreenInteractorFactory get() { return newInstance(savedPaymentMethodMutatorProvider.get(), paymentMethodMetadataProvider.get(), customerStateHolderProvider.get(), embeddedSelectionHolderProvider.get(), eventReporterProvider.get(), embeddedNavigatorProvider); }
  public static DefaultEmbeddedUpdateScreenInteractorFactory_Factory create(Provider<SavedPaymentMethodMutator> savedPaymentMethodMutatorProvider, Provider<PaymentMethodMetadata> paymentMethodMetadataProvider, Provider<CustomerStateHolder> customerStateHolderProvider, Provider<EmbeddedSelectionHolder> embeddedSelectionHolderProvider, Provider<EventReporter> eventReporterProvider, Provider<EmbeddedNavigator> embeddedNavigatorProvider) { return new DefaultEmbeddedUpdateScreenInteractorFactory_Factory(savedPaymentMethodMutatorProvider, paymentMethodMetadataProvider, customerStateHolderProvider, embeddedSelectionHolderProvider, eventReporterProvider, embeddedNavigatorProvider); }
  public static DefaultEmbeddedUpdateScreenInteractorFactory newInstance(SavedPaymentMethodMutator savedPaymentMethodMutator, PaymentMethodMetadata paymentMethodMetadata, CustomerStateHolder customerStateHolder, EmbeddedSelectionHolder embeddedSelectionHolder, EventReporter eventReporter, javax.inject.Provider<EmbeddedNavigator> embeddedNavigatorProvider) { return new DefaultEmbeddedUpdateScreenInteractorFactory(savedPaymentMethodMutator, paymentMethodMetadata, customerStateHolder, embeddedSelectionHolder, eventReporter, embeddedNavigatorProvider); }
}

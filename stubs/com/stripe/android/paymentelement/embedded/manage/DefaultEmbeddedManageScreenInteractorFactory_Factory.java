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

public record DefaultEmbeddedManageScreenInteractorFactory_Factory(Provider<PaymentMethodMetadata> paymentMethodMetadataProvider, Provider<CustomerStateHolder> customerStateHolderProvider, Provider<EmbeddedSelectionHolder> embeddedSelectionHolderProvider, Provider<SavedPaymentMethodMutator> savedPaymentMethodMutatorProvider, Provider<LinkAccountHolder> linkAccountHolderProvider, Provider<EventReporter> eventReporterProvider, Provider<EmbeddedNavigator> embeddedNavigatorProvider, Provider<EmbeddedLaunchMode> launchModeProvider) implements Factory<DefaultEmbeddedManageScreenInteractorFactory> {
  @Override public DefaultEmbeddedManageScreenInteractorFactory get() { return newInstance(paymentMethodMetadataProvider.get(), customerStateHolderProvider.get(), embeddedSelectionHolderProvider.get(), savedPaymentMethodMutatorProvider.get(), linkAccountHolderProvider.get(), eventReporterProvider.get(), embeddedNavigatorProvider, launchModeProvider.get()); }
  public static DefaultEmbeddedManageScreenInteractorFactory_Factory create(Provider<PaymentMethodMetadata> paymentMethodMetadataProvider, Provider<CustomerStateHolder> customerStateHolderProvider, Provider<EmbeddedSelectionHolder> embeddedSelectionHolderProvider, Provider<SavedPaymentMethodMutator> savedPaymentMethodMutatorProvider, Provider<LinkAccountHolder> linkAccountHolderProvider, Provider<EventReporter> eventReporterProvider, Provider<EmbeddedNavigator> embeddedNavigatorProvider, Provider<EmbeddedLaunchMode> launchModeProvider) { return new DefaultEmbeddedManageScreenInteractorFactory_Factory(paymentMethodMetadataProvider, customerStateHolderProvider, embeddedSelectionHolderProvider, savedPaymentMethodMutatorProvider, linkAccountHolderProvider, eventReporterProvider, embeddedNavigatorProvider, launchModeProvider); }
  public static DefaultEmbeddedManageScreenInteractorFactory newInstance(PaymentMethodMetadata paymentMethodMetadata, CustomerStateHolder customerStateHolder, EmbeddedSelectionHolder embeddedSelectionHolder, SavedPaymentMethodMutator savedPaymentMethodMutator, LinkAccountHolder linkAccountHolder, EventReporter eventReporter, javax.inject.Provider<EmbeddedNavigator> embeddedNavigatorProvider, EmbeddedLaunchMode launchMode) { return new DefaultEmbeddedManageScreenInteractorFactory(paymentMethodMetadata, customerStateHolder, embeddedSelectionHolder, savedPaymentMethodMutator, linkAccountHolder, eventReporter, embeddedNavigatorProvider, launchMode); }
}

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

/**
 * A record, so two of these factories holding equal providers are equal and print their providers,
 * unlike the final class Dagger generates, which keeps its providers in private fields and
 * compares by identity.
 */
public record ManageSavedPaymentMethodMutatorFactory_Factory(Provider<EventReporter> eventReporterProvider, Provider<SavedPaymentMethodRepository> savedPaymentMethodRepositoryProvider, Provider<EmbeddedSelectionHolder> embeddedSelectionHolderProvider, Provider<CustomerStateHolder> customerStateHolderProvider, Provider<EmbeddedNavigator> embeddedNavigatorProvider, Provider<PaymentMethodMetadata> paymentMethodMetadataProvider, Provider<CoroutineContext> ioContextProvider, Provider<CoroutineContext> uiContextProvider, Provider<CoroutineScope> viewModelScopeProvider, Provider<EmbeddedUpdateScreenInteractorFactory> embeddedUpdateScreenInteractorFactoryProvider, Provider<EmbeddedLaunchMode> launchModeProvider) implements Factory<ManageSavedPaymentMethodMutatorFactory> {
  @Override public ManageSavedPaymentMethodMutatorFactory get() { return newInstance(eventReporterProvider.get(), savedPaymentMethodRepositoryProvider.get(), embeddedSelectionHolderProvider.get(), customerStateHolderProvider.get(), embeddedNavigatorProvider, paymentMethodMetadataProvider.get(), ioContextProvider.get(), uiContextProvider.get(), viewModelScopeProvider.get(), embeddedUpdateScreenInteractorFactoryProvider, launchModeProvider.get()); }
  public static ManageSavedPaymentMethodMutatorFactory_Factory create(Provider<EventReporter> eventReporterProvider, Provider<SavedPaymentMethodRepository> savedPaymentMethodRepositoryProvider, Provider<EmbeddedSelectionHolder> embeddedSelectionHolderProvider, Provider<CustomerStateHolder> customerStateHolderProvider, Provider<EmbeddedNavigator> embeddedNavigatorProvider, Provider<PaymentMethodMetadata> paymentMethodMetadataProvider, Provider<CoroutineContext> ioContextProvider, Provider<CoroutineContext> uiContextProvider, Provider<CoroutineScope> viewModelScopeProvider, Provider<EmbeddedUpdateScreenInteractorFactory> embeddedUpdateScreenInteractorFactoryProvider, Provider<EmbeddedLaunchMode> launchModeProvider) { return new ManageSavedPaymentMethodMutatorFactory_Factory(eventReporterProvider, savedPaymentMethodRepositoryProvider, embeddedSelectionHolderProvider, customerStateHolderProvider, embeddedNavigatorProvider, paymentMethodMetadataProvider, ioContextProvider, uiContextProvider, viewModelScopeProvider, embeddedUpdateScreenInteractorFactoryProvider, launchModeProvider); }
  public static ManageSavedPaymentMethodMutatorFactory newInstance(EventReporter eventReporter, SavedPaymentMethodRepository savedPaymentMethodRepository, EmbeddedSelectionHolder embeddedSelectionHolder, CustomerStateHolder customerStateHolder, javax.inject.Provider<EmbeddedNavigator> embeddedNavigatorProvider, PaymentMethodMetadata paymentMethodMetadata, CoroutineContext ioContext, CoroutineContext uiContext, CoroutineScope viewModelScope, javax.inject.Provider<EmbeddedUpdateScreenInteractorFactory> embeddedUpdateScreenInteractorFactoryProvider, EmbeddedLaunchMode launchMode) { return new ManageSavedPaymentMethodMutatorFactory(eventReporter, savedPaymentMethodRepository, embeddedSelectionHolder, customerStateHolder, embeddedNavigatorProvider, paymentMethodMetadata, ioContext, uiContext, viewModelScope, embeddedUpdateScreenInteractorFactoryProvider, launchMode); }
}

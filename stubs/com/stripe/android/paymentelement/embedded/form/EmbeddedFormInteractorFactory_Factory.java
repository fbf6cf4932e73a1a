// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded.form;

import com.stripe.android.common.taptoadd.TapToAddHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.sheet.SheetActivityStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public record EmbeddedFormInteractorFactory_Factory(Provider<PaymentMethodMetadata> paymentMethodMetadataProvider, Provider<EmbeddedSelectionHolder> embeddedSelectionHolderProvider, Provider<EmbeddedFormHelperFactory> embeddedFormHelperFactoryProvider, Provider<CoroutineScope> viewModelScopeProvider, Provider<SheetActivityStateHolder> sheetActivityStateHolderProvider, Provider<TapToAddHelper> tapToAddHelperProvider, Provider<EventReporter> eventReporterProvider, Provider<PaymentMethodMessagePromotionsHelper> paymentMethodMessagePromotionHelperProvider) implements Factory<EmbeddedFormInteractorFactory> {
  @Override public EmbeddedFormInteractorFactory get() { return newInstance(paymentMethodMetadataProvider.get(), embeddedSelectionHolderProvider.get(), embeddedFormHelperFactoryProvider.get(), viewModelScopeProvider.get(), sheetActivityStateHolderProvider.get(), tapToAddHelperProvider.get(), eventReporterProvider.get(), paymentMethodMessagePromotionHelperProvider.get()); }
  public static EmbeddedFormInteractorFactory_Factory create(Provider<PaymentMethodMetadata> paymentMethodMetadataProvider, Provider<EmbeddedSelectionHolder> embeddedSelectionHolderProvider, Provider<EmbeddedFormHelperFactory> embeddedFormHelperFactoryProvider, Provider<CoroutineScope> viewModelScopeProvider, Provider<SheetActivityStateHolder> sheetActivityStateHolderProvider, Provider<TapToAddHelper> tapToAddHelperProvider, Provider<EventReporter> eventReporterProvider, Provider<PaymentMethodMessagePromotionsHelper> paymentMethodMessagePromotionHelperProvider) { return new EmbeddedFormInteractorFactory_Factory(paymentMethodMetadataProvider, embeddedSelectionHolderProvider, embeddedFormHelperFactoryProvider, viewModelScopeProvider, sheetActivityStateHolderProvider, tapToAddHelperProvider, eventReporterProvider, paymentMethodMessagePromotionHelperProvider); }
  public static EmbeddedFormInteractorFactory newInstance(PaymentMethodMetadata paymentMethodMetadata, EmbeddedSelectionHolder embeddedSelectionHolder, EmbeddedFormHelperFactory embeddedFormHelperFactory, CoroutineScope viewModelScope, SheetActivityStateHolder sheetActivityStateHolder, TapToAddHelper tapToAddHelper, EventReporter eventReporter, PaymentMethodMessagePromotionsHelper paymentMethodMessagePromotionHelper) { return new EmbeddedFormInteractorFactory(paymentMethodMetadata, embeddedSelectionHolder, embeddedFormHelperFactory, viewModelScope, sheetActivityStateHolder, tapToAddHelper, eventReporter, paymentMethodMessagePromotionHelper); }
}

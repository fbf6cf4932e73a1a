/*
 * Builds DefaultSavedPaymentMethodConfirmInteractor.Factory, the nested factory class of that
 * interactor, from five injected providers. create stores the providers. get resolves all five in
 * order and passes them through newInstance to the nested class constructor, so each get returns a
 * new factory object. The built factory receives the processing flow itself, not a Boolean read
 * when it is constructed.
 */
package com.stripe.android.paymentsheet.verticalmode;

import com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class DefaultSavedPaymentMethodConfirmInteractor_Factory_Factory implements Factory<DefaultSavedPaymentMethodConfirmInteractor.Factory> {
  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  private final Provider<SavedPaymentMethodLinkFormHelper> savedPaymentMethodLinkFormHelperProvider;

  /**
   * Resolving this provider gives a StateFlow<Boolean>, and the Boolean inside it is never read
   * here. Which flow instance gets passed depends on how this provider is scoped.
   */
  private final Provider<StateFlow<Boolean>> processingProvider;

  private final Provider<LinkAccountHolder> linkAccountHolderProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private DefaultSavedPaymentMethodConfirmInteractor_Factory_Factory(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<SavedPaymentMethodLinkFormHelper> savedPaymentMethodLinkFormHelperProvider,
      Provider<StateFlow<Boolean>> processingProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
    this.savedPaymentMethodLinkFormHelperProvider = savedPaymentMethodLinkFormHelperProvider;
    this.processingProvider = processingProvider;
    this.linkAccountHolderProvider = linkAccountHolderProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public DefaultSavedPaymentMethodConfirmInteractor.Factory get() {
    // The providers are resolved left to right, in constructor order. No null check is done here,
    // so whatever any provider returns is passed straight on.
    return newInstance(paymentMethodMetadataProvider.get(), savedPaymentMethodLinkFormHelperProvider.get(), processingProvider.get(), linkAccountHolderProvider.get(), coroutineScopeProvider.get());
  }

  public static DefaultSavedPaymentMethodConfirmInteractor_Factory_Factory create(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<SavedPaymentMethodLinkFormHelper> savedPaymentMethodLinkFormHelperProvider,
      Provider<StateFlow<Boolean>> processingProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new DefaultSavedPaymentMethodConfirmInteractor_Factory_Factory(paymentMethodMetadataProvider, savedPaymentMethodLinkFormHelperProvider, processingProvider, linkAccountHolderProvider, coroutineScopeProvider);
  }

  /**
   * Static, so callers that already hold the five values can build the factory directly. It uses
   * the same constructor call as get.
   */
  public static DefaultSavedPaymentMethodConfirmInteractor.Factory newInstance(
      PaymentMethodMetadata paymentMethodMetadata,
      SavedPaymentMethodLinkFormHelper savedPaymentMethodLinkFormHelper,
      StateFlow<Boolean> processing, LinkAccountHolder linkAccountHolder,
      CoroutineScope coroutineScope) {
    return new DefaultSavedPaymentMethodConfirmInteractor.Factory(paymentMethodMetadata, savedPaymentMethodLinkFormHelper, processing, linkAccountHolder, coroutineScope);
  }
}

/*
 * Builds DefaultTapToAddConfirmationInteractor.Factory objects for Dagger from seven injected
 * providers. create stores them unchanged. Each get resolves six of them to their current values
 * and passes the navigator along as a provider, so getting a factory does not itself resolve the
 * navigator.
 */
package com.stripe.android.common.taptoadd.ui;

import com.stripe.android.common.spms.CvcFormHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class DefaultTapToAddConfirmationInteractor_Factory_Factory implements Factory<DefaultTapToAddConfirmationInteractor.Factory> {
  private final Provider<CoroutineContext> coroutineContextProvider;

  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  private final Provider<CvcFormHelper.Factory> cvcFormHelperFactoryProvider;

  private final Provider<ConfirmationHandler> confirmationHandlerProvider;

  private final Provider<EventReporter> eventReporterProvider;

  /**
   * The color stays a boxed Integer through get and newInstance, so this class never unboxes it
   * and a null from the provider reaches the constructor instead of failing here.
   */
  private final Provider<Integer> statusBarColorProvider;

  /**
   * Unlike the other fields, this provider is forwarded itself rather than its value, so get never
   * calls tapToAddNavigatorProvider.get().
   */
  private final Provider<TapToAddNavigator> tapToAddNavigatorProvider;

  private DefaultTapToAddConfirmationInteractor_Factory_Factory(
      Provider<CoroutineContext> coroutineContextProvider,
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<CvcFormHelper.Factory> cvcFormHelperFactoryProvider,
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<EventReporter> eventReporterProvider, Provider<Integer> statusBarColorProvider,
      Provider<TapToAddNavigator> tapToAddNavigatorProvider) {
    this.coroutineContextProvider = coroutineContextProvider;
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
    this.cvcFormHelperFactoryProvider = cvcFormHelperFactoryProvider;
    this.confirmationHandlerProvider = confirmationHandlerProvider;
    this.eventReporterProvider = eventReporterProvider;
    this.statusBarColorProvider = statusBarColorProvider;
    this.tapToAddNavigatorProvider = tapToAddNavigatorProvider;
  }

  @Override
  public DefaultTapToAddConfirmationInteractor.Factory get() {
    // Each call asks the six value providers again, so every new factory reflects whatever those
    // providers return at that moment.
    return newInstance(coroutineContextProvider.get(), paymentMethodMetadataProvider.get(), cvcFormHelperFactoryProvider.get(), confirmationHandlerProvider.get(), eventReporterProvider.get(), statusBarColorProvider.get(), tapToAddNavigatorProvider);
  }

  public static DefaultTapToAddConfirmationInteractor_Factory_Factory create(
      Provider<CoroutineContext> coroutineContextProvider,
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<CvcFormHelper.Factory> cvcFormHelperFactoryProvider,
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<EventReporter> eventReporterProvider, Provider<Integer> statusBarColorProvider,
      Provider<TapToAddNavigator> tapToAddNavigatorProvider) {
    return new DefaultTapToAddConfirmationInteractor_Factory_Factory(coroutineContextProvider, paymentMethodMetadataProvider, cvcFormHelperFactoryProvider, confirmationHandlerProvider, eventReporterProvider, statusBarColorProvider, tapToAddNavigatorProvider);
  }

  /**
   * The navigator parameter is typed as javax.inject.Provider; get passes the stored
   * dagger.internal.Provider straight in, which compiles because Dagger's Provider extends the
   * javax interface.
   */
  public static DefaultTapToAddConfirmationInteractor.Factory newInstance(
      CoroutineContext coroutineContext, PaymentMethodMetadata paymentMethodMetadata,
      CvcFormHelper.Factory cvcFormHelperFactory, ConfirmationHandler confirmationHandler,
      EventReporter eventReporter, Integer statusBarColor,
      javax.inject.Provider<TapToAddNavigator> tapToAddNavigatorProvider) {
    return new DefaultTapToAddConfirmationInteractor.Factory(coroutineContext, paymentMethodMetadata, cvcFormHelperFactory, confirmationHandler, eventReporter, statusBarColor, tapToAddNavigatorProvider);
  }
}

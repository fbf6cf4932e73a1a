/*
 * Wires the checkout controller's object graph with Dagger. factory() returns a Factory whose
 * create() takes an Application, a SavedStateHandle, a callback identifier and a result callback,
 * and builds a root component. That root assigns its provider fields in six fixed steps and hands
 * out the CheckoutController. Three nested component kinds hang off the root and read its provider
 * fields directly: a presenter subcomponent per ActivityResultCaller and LifecycleOwner, a Link
 * component per LinkConfiguration, and a Link analytics component. Bindings wrapped in DoubleCheck
 * are built once per component instance on first get(), and the others build a new object on every
 * get().
 */
package com.stripe.android.checkout.injection;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.attestation.analytics.AttestationAnalyticsEventsReporter;
import com.stripe.android.attestation.analytics.AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory;
import com.stripe.android.cards.DefaultCardAccountRangeRepositoryFactory;
import com.stripe.android.cards.DefaultCardAccountRangeRepositoryFactory_Factory;
import com.stripe.android.challenge.passive.warmer.PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory;
import com.stripe.android.checkout.CheckoutConfirmationPerformer;
import com.stripe.android.checkout.CheckoutConfirmationPerformer_Factory;
import com.stripe.android.checkout.CheckoutController;
import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.checkout.CheckoutControllerStateHolder_Factory;
import com.stripe.android.checkout.CheckoutController_Factory;
import com.stripe.android.checkout.CheckoutEmbeddedConfigurationFactory;
import com.stripe.android.checkout.CheckoutEmbeddedConfigurationFactory_Factory;
import com.stripe.android.checkout.CheckoutPresenter;
import com.stripe.android.checkout.CheckoutPresenterInitializer;
import com.stripe.android.checkout.CheckoutSheetLauncher;
import com.stripe.android.checkout.CheckoutStateLoader;
import com.stripe.android.checkout.CheckoutStateLoader_Factory;
import com.stripe.android.checkout.CurrencySelectorElement;
import com.stripe.android.checkout.CurrencySelectorElement_Factory;
import com.stripe.android.checkout.CurrencySelectorViewModel;
import com.stripe.android.checkout.CurrencySelectorViewModel_Factory_Factory;
import com.stripe.android.checkout.DefaultCheckoutPaymentOptionDisplayDataFactory;
import com.stripe.android.checkout.DefaultCheckoutPaymentOptionDisplayDataFactory_Factory;
import com.stripe.android.checkout.ExpressCheckoutElement;
import com.stripe.android.checkout.ExpressCheckoutElement_Factory;
import com.stripe.android.checkout.FlagImageRepository;
import com.stripe.android.checkout.FlagImageRepository_Factory;
import com.stripe.android.checkout.FlagImageResolver;
import com.stripe.android.checkout.FlagImageResolver_Factory;
import com.stripe.android.checkout.PaymentElement;
import com.stripe.android.checkout.PaymentElement_Factory;
import com.stripe.android.checkout.ShippingAddressElement_Factory;
import com.stripe.android.checkout.ece.DefaultAvailableExpressButtonTypesFactory_Factory;
import com.stripe.android.checkout.ece.DefaultExpressCheckoutElementConfirmationPerformer;
import com.stripe.android.checkout.ece.DefaultExpressCheckoutElementConfirmationPerformer_Factory;
import com.stripe.android.checkout.ece.DefaultExpressCheckoutElementEventReporter;
import com.stripe.android.checkout.ece.DefaultExpressCheckoutElementEventReporter_Factory;
import com.stripe.android.checkout.ece.DefaultExpressCheckoutElementInteractor;
import com.stripe.android.checkout.ece.DefaultExpressCheckoutElementInteractor_Factory;
import com.stripe.android.common.analytics.experiment.DefaultLogFcLiteExperiment;
import com.stripe.android.common.analytics.experiment.DefaultLogFcLiteExperiment_Factory;
import com.stripe.android.common.analytics.experiment.DefaultLogLinkHoldbackExperiment;
import com.stripe.android.common.analytics.experiment.DefaultLogLinkHoldbackExperiment_Factory;
import com.stripe.android.common.analytics.experiment.DefaultPaymentMethodMessagePromotionsExperimentHandler;
import com.stripe.android.common.analytics.experiment.DefaultPaymentMethodMessagePromotionsExperimentHandler_Factory;
import com.stripe.android.common.analytics.experiment.LogFcLiteExperiment;
import com.stripe.android.common.analytics.experiment.LogLinkHoldbackExperiment;
import com.stripe.android.common.di.ApplicationIdModule_ProvideApplicationIdFactory;
import com.stripe.android.common.di.ElementsSessionClientParamsModule_ProvideElementsSessionClientParamsFactory;
import com.stripe.android.common.di.MobileSessionIdModule;
import com.stripe.android.common.di.MobileSessionIdModule_MobileSessionIdProviderFactory;
import com.stripe.android.common.nfcscan.DefaultIsNfcScanningAvailable;
import com.stripe.android.common.nfcscan.DefaultIsNfcScanningAvailable_Factory;
import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegate;
import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegateModule;
import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegateModule_ProvidesNfcHardwareDelegateFactory;
import com.stripe.android.common.nfcscan.security.DefaultIsDeviceSecureForNfc;
import com.stripe.android.common.nfcscan.security.DefaultIsDeviceSecureForNfc_Factory;
import com.stripe.android.common.nfcscan.security.GlobalSettingsDeviceProperties;
import com.stripe.android.common.nfcscan.security.GlobalSettingsDeviceProperties_Factory;
import com.stripe.android.common.nfcscan.security.OsSettingsDeviceProperties_Factory;
import com.stripe.android.common.taptoadd.DefaultCreateCardPresentSetupIntentCallbackRetriever;
import com.stripe.android.common.taptoadd.DefaultCreateCardPresentSetupIntentCallbackRetriever_Factory;
import com.stripe.android.common.taptoadd.DefaultHasStripeTerminalCoreLibrary_Factory;
import com.stripe.android.common.taptoadd.DefaultHasStripeTerminalTapToPayLibrary_Factory;
import com.stripe.android.common.taptoadd.DefaultIsStripeTerminalSdkAvailable;
import com.stripe.android.common.taptoadd.DefaultIsStripeTerminalSdkAvailable_Factory;
import com.stripe.android.common.taptoadd.DefaultStripeTerminalVersionValidator_Factory;
import com.stripe.android.common.taptoadd.DefaultTapToAddIsSimulatedProvider;
import com.stripe.android.common.taptoadd.DefaultTapToAddIsSimulatedProvider_Factory;
import com.stripe.android.common.taptoadd.TapToAddConnectionManager;
import com.stripe.android.common.taptoadd.TapToAddConnectionModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory;
import com.stripe.android.common.taptoadd.TapToAddConnectionModule_Companion_ProvidesTapToAddConnectionManagerFactory;
import com.stripe.android.common.taptoadd.TapToAddConnectionModule_Companion_ProvidesTerminalWrapperFactory;
import com.stripe.android.core.Logger;
import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoreCommonModule_ProvideLocaleFactory;
import com.stripe.android.core.injection.CoreCommonModule_ProvideLoggerFactory;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.core.injection.CoroutineContextModule_ProvideUIContextFactory;
import com.stripe.android.core.injection.CoroutineContextModule_ProvideWorkContextFactory;
import com.stripe.android.core.injection.StripeNetworkClientModule;
import com.stripe.android.core.injection.StripeNetworkClientModule_ProvideStripeNetworkClientFactory;
import com.stripe.android.core.networking.AnalyticsRequestV2Executor;
import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor_Factory;
import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.core.utils.RealUserFacingLogger;
import com.stripe.android.core.utils.RealUserFacingLogger_Factory;
import com.stripe.android.googlepaylauncher.InternalGooglePayPaymentMethodLauncher_Factory;
import com.stripe.android.googlepaylauncher.injection.DefaultGooglePayRepositoryFactory;
import com.stripe.android.googlepaylauncher.injection.DefaultGooglePayRepositoryFactory_Factory;
import com.stripe.android.googlepaylauncher.injection.InternalGooglePayPaymentMethodLauncherFactory;
import com.stripe.android.googlepaylauncher.injection.InternalGooglePayPaymentMethodLauncherFactory_Impl;
import com.stripe.android.link.LinkActivityContract;
import com.stripe.android.link.LinkActivityContract_Factory;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.LinkPaymentLauncher;
import com.stripe.android.link.LinkPaymentLauncher_Factory;
import com.stripe.android.link.NativeLinkActivityContract;
import com.stripe.android.link.NativeLinkActivityContract_Factory;
import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.link.RealLinkConfigurationCoordinator_Factory;
import com.stripe.android.link.WebLinkActivityContract;
import com.stripe.android.link.WebLinkActivityContract_Factory;
import com.stripe.android.link.account.DefaultLinkAccountManager;
import com.stripe.android.link.account.DefaultLinkAccountManager_Factory;
import com.stripe.android.link.account.DefaultLinkAuth;
import com.stripe.android.link.account.DefaultLinkAuth_Factory;
import com.stripe.android.link.account.DefaultLinkStore;
import com.stripe.android.link.account.DefaultLinkStore_Factory;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.account.LinkAuth;
import com.stripe.android.link.analytics.DefaultLinkAnalyticsHelper;
import com.stripe.android.link.analytics.DefaultLinkAnalyticsHelper_Factory;
import com.stripe.android.link.analytics.DefaultLinkEventsReporter;
import com.stripe.android.link.analytics.DefaultLinkEventsReporter_Factory;
import com.stripe.android.link.analytics.LinkAnalyticsHelper;
import com.stripe.android.link.analytics.LinkEventsReporter;
import com.stripe.android.link.attestation.DefaultLinkAttestationCheck;
import com.stripe.android.link.attestation.DefaultLinkAttestationCheck_Factory;
import com.stripe.android.link.attestation.LinkAttestationCheck;
import com.stripe.android.link.gate.DefaultLinkGate;
import com.stripe.android.link.gate.DefaultLinkGate_Factory;
import com.stripe.android.link.gate.DefaultLinkGate_Factory_Factory;
import com.stripe.android.link.gate.LinkGate;
import com.stripe.android.link.injection.LinkAnalyticsComponent;
import com.stripe.android.link.injection.LinkCommonModule_Companion_ProvideConsumersApiServiceFactory;
import com.stripe.android.link.injection.LinkComponent;
import com.stripe.android.link.injection.LinkInlineSignupAssistedViewModelFactory;
import com.stripe.android.link.injection.LinkInlineSignupAssistedViewModelFactory_Impl;
import com.stripe.android.link.injection.LinkModule_Companion_ProvideLinkLaunchModeFactory;
import com.stripe.android.link.injection.PaymentsIntegrityModule_ProvideIntegrityRequestManagerFactory;
import com.stripe.android.link.repositories.LinkApiRepository;
import com.stripe.android.link.repositories.LinkApiRepository_Factory;
import com.stripe.android.link.repositories.LinkRepository;
import com.stripe.android.link.ui.inline.InlineSignupViewModel_Factory;
import com.stripe.android.lpmfoundations.luxe.LpmRepository_Factory;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentSheetCardFundingFilter_Factory_Factory;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory_Factory;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory;
import com.stripe.android.networking.RequestSurface;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.networking.StripeApiRepository_Factory;
import com.stripe.android.paymentelement.AnalyticEventCallback;
import com.stripe.android.paymentelement.ConfirmCustomPaymentMethodCallback;
import com.stripe.android.paymentelement.CreateCardPresentSetupIntentCallback;
import com.stripe.android.paymentelement.CreateIntentWithConfirmationTokenCallback;
import com.stripe.android.paymentelement.PreparePaymentMethodHandler;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.confirmation.ConfirmationRegistry;
import com.stripe.android.paymentelement.confirmation.ConfirmationSaver;
import com.stripe.android.paymentelement.confirmation.ConfirmationSaver_Factory;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler_Factory_Factory;
import com.stripe.android.paymentelement.confirmation.DefaultIsEligibleForConfirmationChallenge;
import com.stripe.android.paymentelement.confirmation.DefaultIsEligibleForConfirmationChallenge_Factory;
import com.stripe.android.paymentelement.confirmation.attestation.AttestationConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.attestation.AttestationConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.attestation.AttestationConfirmationModule_Companion_ProvidesCoroutineScopeFactory;
import com.stripe.android.paymentelement.confirmation.bacs.BacsConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.bacs.BacsConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.bacs.BacsConfirmationModule_Companion_ProvidesBacsMandateConfirmationLauncherFactoryFactory;
import com.stripe.android.paymentelement.confirmation.cardart.PaymentOptionCardArtPrefetchConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.cardart.PaymentOptionCardArtPrefetchConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.cardart.PaymentOptionCardArtPrefetchConfirmationModule_Companion_ProvidesCoroutineScopeFactory;
import com.stripe.android.paymentelement.confirmation.challenge.PassiveChallengeConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.challenge.PassiveChallengeConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.cpms.CustomPaymentMethodConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.cpms.CustomPaymentMethodConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.cpms.CustomPaymentMethodConfirmationModule_Companion_ProvideConfirmCustomPaymentMethodCallbackFactory;
import com.stripe.android.paymentelement.confirmation.cvc.CvcRecollectionConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.cvc.CvcRecollectionConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.cvc.CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionHandlerFactory;
import com.stripe.android.paymentelement.confirmation.cvc.CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionLauncherFactoryFactory;
import com.stripe.android.paymentelement.confirmation.epms.ExternalPaymentMethodConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.epms.ExternalPaymentMethodConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.epms.ExternalPaymentMethodConfirmationModule_Companion_ProvidesExternalPaymentMethodConfirmHandlerFactory;
import com.stripe.android.paymentelement.confirmation.gpay.GooglePayConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.gpay.GooglePayConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.injection.ConfirmationHandlerModule_Companion_ProvidesConfirmationRegistryFactory;
import com.stripe.android.paymentelement.confirmation.injection.ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory;
import com.stripe.android.paymentelement.confirmation.intent.CheckoutSessionConfirmationInterceptor;
import com.stripe.android.paymentelement.confirmation.intent.CheckoutSessionConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.CheckoutSessionConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.intent.ConfirmationTokenConfirmationInterceptor;
import com.stripe.android.paymentelement.confirmation.intent.ConfirmationTokenConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.ConfirmationTokenConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.intent.DefaultIntentConfirmationInterceptorFactory;
import com.stripe.android.paymentelement.confirmation.intent.DefaultIntentConfirmationInterceptorFactory_Factory;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentCallbackRetriever;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentCallbackRetriever_Factory;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentConfirmationInterceptor;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule_ProvidesCreateIntentCallbackFactory;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule_ProvidesCreateIntentWithConfirmationTokenCallbackFactory;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule_ProvidesIntentConfirmationDefinitionFactory;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule_ProvidesPreparePaymentMethodHandlerFactory;
import com.stripe.android.paymentelement.confirmation.intent.IntentFirstConfirmationInterceptor;
import com.stripe.android.paymentelement.confirmation.intent.IntentFirstConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.IntentFirstConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.intent.SharedPaymentTokenConfirmationInterceptor;
import com.stripe.android.paymentelement.confirmation.intent.SharedPaymentTokenConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.SharedPaymentTokenConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.link.LinkConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.link.LinkConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.linkinline.LinkInlineSignupConfirmationModule_ProvidesLinkConfirmationDefinitionFactory;
import com.stripe.android.paymentelement.embedded.DefaultEmbeddedRowSelectionImmediateActionHandler;
import com.stripe.android.paymentelement.embedded.DefaultEmbeddedRowSelectionImmediateActionHandler_Factory;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory_Factory;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper_Factory;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory_Factory;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedSelectionChooser;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedSelectionChooser_Factory;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedWalletsHelper;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedWalletsHelper_Factory;
import com.stripe.android.paymentelement.embedded.content.EmbeddedContentHelperStateHolder;
import com.stripe.android.paymentelement.embedded.content.EmbeddedContentSavedPaymentMethodMutatorFactory;
import com.stripe.android.paymentelement.embedded.content.EmbeddedContentSavedPaymentMethodMutatorFactory_Factory;
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder;
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder_Factory;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import com.stripe.android.payments.core.analytics.RealErrorReporter_Factory;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule_ProvidePaymentConfigurationFactory;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule_ProvidePublishableKeyFactory;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule_ProvideStripeAccountIdFactory;
import com.stripe.android.payments.core.injection.StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory_Impl;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncher_Factory;
import com.stripe.android.paymentsheet.CreateIntentCallback;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.DefaultPaymentOptionCardArtDrawableLoader;
import com.stripe.android.paymentsheet.DefaultPaymentOptionCardArtDrawableLoader_Factory;
import com.stripe.android.paymentsheet.DefaultPaymentOptionCardArtProvider;
import com.stripe.android.paymentsheet.DefaultPaymentOptionCardArtProvider_Factory;
import com.stripe.android.paymentsheet.DefaultPrefsRepository;
import com.stripe.android.paymentsheet.DefaultPrefsRepository_Factory_Factory;
import com.stripe.android.paymentsheet.ExternalPaymentMethodConfirmHandler;
import com.stripe.android.paymentsheet.LinkHandler;
import com.stripe.android.paymentsheet.LinkHandler_Factory;
import com.stripe.android.paymentsheet.PaymentOptionCardArtModule_Companion_ProvidesImageOptimizerFactory;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter_Factory;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.analytics.LoadingEventReporter;
import com.stripe.android.paymentsheet.injection.LinkHoldbackExposureModule;
import com.stripe.android.paymentsheet.injection.LinkHoldbackExposureModule_ProvidesLinkRepositoryFactory;
import com.stripe.android.paymentsheet.injection.LinkHoldbackExposureModule_ProvidesLogFcLiteExperimentFactory;
import com.stripe.android.paymentsheet.injection.LinkHoldbackExposureModule_ProvidesLogLinkGlobalHoldbackExposureFactory;
import com.stripe.android.paymentsheet.model.PaymentSelection;
import com.stripe.android.paymentsheet.model.PaymentSelection_IconLoader_Factory;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository_Factory;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository_Factory;
import com.stripe.android.paymentsheet.repositories.DefaultPaymentMethodMessagePromotionsHelper;
import com.stripe.android.paymentsheet.repositories.DefaultPaymentMethodMessagePromotionsHelper_Factory;
import com.stripe.android.paymentsheet.repositories.DefaultSavedPaymentMethodRepository;
import com.stripe.android.paymentsheet.repositories.DefaultSavedPaymentMethodRepository_Factory;
import com.stripe.android.paymentsheet.repositories.ElementsSessionClientParams;
import com.stripe.android.paymentsheet.repositories.RealElementsSessionRepository;
import com.stripe.android.paymentsheet.repositories.RealElementsSessionRepository_Factory;
import com.stripe.android.paymentsheet.state.CheckoutSessionLoader_Factory;
import com.stripe.android.paymentsheet.state.CreateCustomerMetadata;
import com.stripe.android.paymentsheet.state.CreateCustomerMetadata_Factory;
import com.stripe.android.paymentsheet.state.CreateCustomerState;
import com.stripe.android.paymentsheet.state.CreateCustomerState_Factory;
import com.stripe.android.paymentsheet.state.DefaultAnalyticsMetadataFactory;
import com.stripe.android.paymentsheet.state.DefaultAnalyticsMetadataFactory_Factory;
import com.stripe.android.paymentsheet.state.DefaultCreateLinkState;
import com.stripe.android.paymentsheet.state.DefaultCreateLinkState_Factory;
import com.stripe.android.paymentsheet.state.DefaultLinkAccountStatusProvider;
import com.stripe.android.paymentsheet.state.DefaultLinkAccountStatusProvider_Factory;
import com.stripe.android.paymentsheet.state.DefaultPaymentElementLoader;
import com.stripe.android.paymentsheet.state.DefaultPaymentElementLoader_Factory;
import com.stripe.android.paymentsheet.state.DefaultPaymentMethodFilter_Factory;
import com.stripe.android.paymentsheet.state.DefaultRetrieveCustomerEmail;
import com.stripe.android.paymentsheet.state.DefaultRetrieveCustomerEmail_Factory;
import com.stripe.android.paymentsheet.state.DefaultTapToAddAvailabilityFactory;
import com.stripe.android.paymentsheet.state.DefaultTapToAddAvailabilityFactory_Factory;
import com.stripe.android.paymentsheet.state.DefaultTapToAddConnectionStarter;
import com.stripe.android.paymentsheet.state.DefaultTapToAddConnectionStarter_Factory;
import com.stripe.android.paymentsheet.state.ElementsSessionLoader;
import com.stripe.android.paymentsheet.state.ElementsSessionLoader_Factory;
import com.stripe.android.repository.ConsumersApiService;
import com.stripe.android.ui.core.elements.ExternalPaymentMethodsRepository;
import com.stripe.android.ui.core.elements.ExternalPaymentMethodsRepository_Factory;
import com.stripe.android.uicore.image.StripeImageLoader;
import com.stripe.attestation.IntegrityRequestManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Holds only the static entry point and the nested component classes. The private constructor
 * below keeps it from being instantiated, so callers must go through factory().
 */
public final class DaggerCheckoutControllerComponent {
  private DaggerCheckoutControllerComponent() {}

  /**
   * Returns a new stateless Factory on each call. All state lives in the
   * CheckoutControllerComponentImpl that create() builds, so two create() calls give two
   * independent graphs, each with its own scoped singletons.
   */
  public static CheckoutControllerComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Entry-point implementation. It validates the four runtime inputs and pairs them with newly
   * constructed module objects, one set of modules per component.
   */
  private static final class Factory implements CheckoutControllerComponent.Factory {
    @Override
    public CheckoutControllerComponent create(Application application, SavedStateHandle savedStateHandle,
        String paymentElementCallbackIdentifier, CheckoutController.ResultCallback resultCallback) {
      // All four inputs are checked up front. A null argument throws NullPointerException here,
      // rather than later when a binding that needs it is first resolved deep inside the graph.
      Preconditions.checkNotNull(application);
      Preconditions.checkNotNull(savedStateHandle);
      // The identifier is later wrapped by InstanceFactory.create. It is handed to the analytic
      // event, tap-to-add, create-intent, external and custom payment method callback providers
      // and to the Link and intent contracts, so one string drives all of those lookups.
      Preconditions.checkNotNull(paymentElementCallbackIdentifier);
      Preconditions.checkNotNull(resultCallback);
      // Every module is built with its no-argument constructor. Each create() call therefore gets
      // its own module instances, and no module object is shared between two components.
      return new CheckoutControllerComponentImpl(
          new PaymentConfigurationModule(),
          new StripeNetworkClientModule(),
          new IntentConfirmationModule(),
          new CoreCommonModule(),
          new CoroutineContextModule(),
          new MobileSessionIdModule(),
          new PaymentElementRequestSurfaceModule(),
          new LinkHoldbackExposureModule(),
          new NfcHardwareDelegateModule(),
          application,
          savedStateHandle,
          paymentElementCallbackIdentifier,
          resultCallback);
    }
  }

  /**
   * Creates one LinkComponentImpl per LinkConfiguration. The factory holds only the parent
   * reference. Each resulting component gets its own scoped gate, auth, account manager and
   * attestation check, but shares the parent's Link repository, events reporter and account
   * holder.
   */
  private static final class LinkComponentFactory implements LinkComponent.Factory {
    private final CheckoutControllerComponentImpl checkoutControllerComponentImpl;

    private LinkComponentFactory(CheckoutControllerComponentImpl checkoutControllerComponentImpl) {
      this.checkoutControllerComponentImpl = checkoutControllerComponentImpl;
    }

    @Override
    public LinkComponent create(LinkConfiguration configuration) {
      // Rejects a null configuration with NullPointerException before any Link binding is wired.
      // The configuration is then wrapped with InstanceFactory.create, which also refuses null.
      Preconditions.checkNotNull(configuration);
      return new LinkComponentImpl(checkoutControllerComponentImpl, configuration);
    }
  }

  /**
   * Factory for LinkAnalyticsComponentImpl. Since create() takes no arguments, every call yields a
   * new component with its own scoped analytics helper, built over the parent's single Link events
   * reporter.
   */
  private static final class LinkAnalyticsComponentFactory implements LinkAnalyticsComponent.Factory {
    private final CheckoutControllerComponentImpl checkoutControllerComponentImpl;

    private LinkAnalyticsComponentFactory(CheckoutControllerComponentImpl checkoutControllerComponentImpl) {
      this.checkoutControllerComponentImpl = checkoutControllerComponentImpl;
    }

    @Override
    public LinkAnalyticsComponent create() {
      return new LinkAnalyticsComponentImpl(checkoutControllerComponentImpl);
    }
  }

  /**
   * Root graph holding one provider per binding, wired by the constructor's six steps. The fields
   * cannot be final because they are assigned in the initialize methods rather than directly in
   * the constructor. The nested subcomponent classes read them directly through their
   * checkoutControllerComponentImpl reference.
   */
  private static final class CheckoutControllerComponentImpl implements CheckoutControllerComponent {
    /**
     * Wraps the Application passed to create(). Besides the root bindings, each Link component
     * derives its own application id provider from it.
     */
    Provider<Application> applicationProvider;
    Provider<AttestationConfirmationDefinition> attestationConfirmationDefinitionProvider;
    Provider<BacsConfirmationDefinition> bacsConfirmationDefinitionProvider;
    Provider<LinkEventsReporter> bindLinkEventsReporterProvider;
    Provider<LinkRepository> bindLinkRepositoryProvider;
    Provider<EventReporter> bindsEventReporterProvider;
    Provider<LoadingEventReporter> bindsLoadingReporterProvider;
    /**
     * Scoped through DoubleCheck in initialize4. getCheckoutController() and each presenter's
     * currency selector element and view model factory all receive the same controller instance.
     */
    Provider<CheckoutController> checkoutControllerProvider;
    /**
     * Scoped state holder built from the saved state handle. The controller, the state loader, the
     * embedded form helper, the customer state holder and every presenter subcomponent share it,
     * which makes it the main shared state of the graph.
     */
    Provider<CheckoutControllerStateHolder> checkoutControllerStateHolderProvider;
    Provider<CheckoutEmbeddedConfigurationFactory> checkoutEmbeddedConfigurationFactoryProvider;
    Provider<CheckoutPresenterSubcomponent.Factory> checkoutPresenterSubcomponentFactoryProvider;
    /**
     * Typed as the concrete _Factory rather than a Provider, because it is the input to
     * CheckoutSessionConfirmationInterceptor_Factory_Impl.createFactoryProvider. The other four
     * interceptor fields, the payment launcher field and the Google Pay launcher field follow the
     * same pattern.
     */
    CheckoutSessionConfirmationInterceptor_Factory checkoutSessionConfirmationInterceptorProvider;
    Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider;
    Provider<CheckoutStateLoader> checkoutStateLoaderProvider;
    Provider<ConfirmationSaver> confirmationSaverProvider;
    ConfirmationTokenConfirmationInterceptor_Factory confirmationTokenConfirmationInterceptorProvider;
    Provider<CreateCustomerMetadata> createCustomerMetadataProvider;
    Provider<CreateCustomerState> createCustomerStateProvider;
    Provider<CustomPaymentMethodConfirmationDefinition> customPaymentMethodConfirmationDefinitionProvider;
    Provider<CustomerApiRepository> customerApiRepositoryProvider;
    Provider<CvcRecollectionConfirmationDefinition> cvcRecollectionConfirmationDefinitionProvider;
    Provider<DefaultAnalyticsMetadataFactory> defaultAnalyticsMetadataFactoryProvider;
    Provider<DefaultAnalyticsRequestExecutor> defaultAnalyticsRequestExecutorProvider;
    Provider<DefaultCardAccountRangeRepositoryFactory> defaultCardAccountRangeRepositoryFactoryProvider;
    Provider<DefaultCheckoutPaymentOptionDisplayDataFactory> defaultCheckoutPaymentOptionDisplayDataFactoryProvider;
    Provider<DefaultCreateCardPresentSetupIntentCallbackRetriever> defaultCreateCardPresentSetupIntentCallbackRetrieverProvider;
    Provider<DefaultCreateLinkState> defaultCreateLinkStateProvider;
    Provider<DefaultEmbeddedSelectionChooser> defaultEmbeddedSelectionChooserProvider;
    Provider<DefaultEventReporter> defaultEventReporterProvider;
    Provider<DefaultGooglePayRepositoryFactory> defaultGooglePayRepositoryFactoryProvider;
    Provider<DefaultIntentConfirmationInterceptorFactory> defaultIntentConfirmationInterceptorFactoryProvider;
    Provider<DefaultIsDeviceSecureForNfc> defaultIsDeviceSecureForNfcProvider;
    Provider<DefaultIsEligibleForConfirmationChallenge> defaultIsEligibleForConfirmationChallengeProvider;
    Provider<DefaultIsNfcScanningAvailable> defaultIsNfcScanningAvailableProvider;
    Provider<DefaultIsStripeTerminalSdkAvailable> defaultIsStripeTerminalSdkAvailableProvider;
    Provider<DefaultLinkAccountStatusProvider> defaultLinkAccountStatusProvider;
    Provider<DefaultLinkEventsReporter> defaultLinkEventsReporterProvider;
    Provider<DefaultLinkStore> defaultLinkStoreProvider;
    Provider<DefaultLogFcLiteExperiment> defaultLogFcLiteExperimentProvider;
    Provider<DefaultLogLinkHoldbackExperiment> defaultLogLinkHoldbackExperimentProvider;
    Provider<DefaultPaymentElementLoader> defaultPaymentElementLoaderProvider;
    Provider<DefaultPaymentMethodMessagePromotionsExperimentHandler> defaultPaymentMethodMessagePromotionsExperimentHandlerProvider;
    Provider<DefaultPaymentMethodMessagePromotionsHelper> defaultPaymentMethodMessagePromotionsHelperProvider;
    Provider<DefaultPaymentOptionCardArtDrawableLoader> defaultPaymentOptionCardArtDrawableLoaderProvider;
    Provider<DefaultPaymentOptionCardArtProvider> defaultPaymentOptionCardArtProvider;
    Provider<DefaultRetrieveCustomerEmail> defaultRetrieveCustomerEmailProvider;
    Provider<DefaultSavedPaymentMethodRepository> defaultSavedPaymentMethodRepositoryProvider;
    Provider<DefaultTapToAddAvailabilityFactory> defaultTapToAddAvailabilityFactoryProvider;
    Provider<DefaultTapToAddConnectionStarter> defaultTapToAddConnectionStarterProvider;
    Provider<DefaultTapToAddIsSimulatedProvider> defaultTapToAddIsSimulatedProvider;
    Provider<DeferredIntentCallbackRetriever> deferredIntentCallbackRetrieverProvider;
    DeferredIntentConfirmationInterceptor_Factory deferredIntentConfirmationInterceptorProvider;
    Provider<ElementsSessionLoader> elementsSessionLoaderProvider;
    Provider<EmbeddedFormHelperFactory> embeddedFormHelperFactoryProvider;
    Provider<ExternalPaymentMethodConfirmationDefinition> externalPaymentMethodConfirmationDefinitionProvider;
    Provider<ExternalPaymentMethodsRepository> externalPaymentMethodsRepositoryProvider;
    /**
     * The numbered factoryProvider fields differ only by suffix. Plain factoryProvider is the
     * prefs repository factory. Suffixes 2 to 6 are the intent-first, deferred-intent,
     * confirmation-token, shared-payment-token and checkout-session interceptor factories. Suffix
     * 7 is the confirmation handler factory.
     */
    Provider<DefaultPrefsRepository.Factory> factoryProvider;
    Provider<IntentFirstConfirmationInterceptor.Factory> factoryProvider2;
    Provider<DeferredIntentConfirmationInterceptor.Factory> factoryProvider3;
    Provider<ConfirmationTokenConfirmationInterceptor.Factory> factoryProvider4;
    Provider<SharedPaymentTokenConfirmationInterceptor.Factory> factoryProvider5;
    Provider<CheckoutSessionConfirmationInterceptor.Factory> factoryProvider6;
    Provider<DefaultConfirmationHandler.Factory> factoryProvider7;
    Provider<FlagImageRepository> flagImageRepositoryProvider;
    Provider<FlagImageResolver> flagImageResolverProvider;
    Provider<GlobalSettingsDeviceProperties> globalSettingsDevicePropertiesProvider;
    Provider<GooglePayConfirmationDefinition> googlePayConfirmationDefinitionProvider;
    Provider<PaymentSelection.IconLoader> iconLoaderProvider;
    IntentFirstConfirmationInterceptor_Factory intentFirstConfirmationInterceptorProvider;
    Provider<InternalGooglePayPaymentMethodLauncherFactory> internalGooglePayPaymentMethodLauncherFactoryProvider;
    InternalGooglePayPaymentMethodLauncher_Factory internalGooglePayPaymentMethodLauncherProvider;
    Provider<LinkActivityContract> linkActivityContractProvider;
    Provider<LinkAnalyticsComponent.Factory> linkAnalyticsComponentFactoryProvider;
    Provider<LinkApiRepository> linkApiRepositoryProvider;
    Provider<LinkComponent.Factory> linkComponentFactoryProvider;
    Provider<LinkConfirmationDefinition> linkConfirmationDefinitionProvider;
    Provider<LinkHandler> linkHandlerProvider;
    Provider<LinkPaymentLauncher> linkPaymentLauncherProvider;
    /**
     * Both this field and paymentElementCallbackIdentifierProvider are Provider<String>, and only
     * the field name tells them apart. Passing one where the other is expected would compile
     * without complaint.
     */
    Provider<String> mobileSessionIdProvider;
    Provider<NativeLinkActivityContract> nativeLinkActivityContractProvider;
    Provider<PassiveChallengeConfirmationDefinition> passiveChallengeConfirmationDefinitionProvider;
    Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;
    Provider<String> paymentElementCallbackIdentifierProvider;
    Provider<PaymentOptionCardArtPrefetchConfirmationDefinition> paymentOptionCardArtPrefetchConfirmationDefinitionProvider;
    /**
     * Scoped Boolean read only by the deferred-intent interceptor in initialize5, so it is
     * evaluated at most once per component.
     */
    Provider<Boolean> provideAllowsManualConfirmationProvider;
    Provider<ApiRequest.Options> provideApiRequestOptionsProvider;
    Provider<String> provideApplicationIdProvider;
    Provider<AttestationAnalyticsEventsReporter> provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider;
    Provider<ConfirmCustomPaymentMethodCallback> provideConfirmCustomPaymentMethodCallbackProvider;
    Provider<ConfirmationHandler> provideConfirmationHandlerProvider;
    Provider<ConsumersApiService> provideConsumersApiServiceProvider;
    Provider<Context> provideContextProvider;
    Provider<CustomerStateHolder> provideCustomerStateHolderProvider;
    Provider<Float> provideDisplayDensityProvider;
    Provider<ElementsSessionClientParams> provideElementsSessionClientParamsProvider;
    Provider<IntegrityRequestManager> provideIntegrityRequestManagerProvider;
    Provider<Locale> provideLocaleProvider;
    Provider<Logger> provideLoggerProvider;
    Provider<String> provideMerchantDisplayNameProvider;
    Provider<PaymentConfiguration> providePaymentConfigurationProvider;
    /**
     * The flow variant is read by the customer state holder. The plain metadata provider below is
     * read by the event reporter. Both are derived from the same scoped state holder.
     */
    Provider<StateFlow<PaymentMethodMetadata>> providePaymentMethodMetadataFlowProvider;
    Provider<PaymentMethodMetadata> providePaymentMethodMetadataProvider;
    Provider<Function0<String>> providePublishableKeyProvider;
    Provider<Resources> provideResourcesProvider;
    Provider<Function0<String>> provideStripeAccountIdProvider;
    Provider<StripeImageLoader> provideStripeImageLoaderProvider;
    Provider<StripeNetworkClient> provideStripeNetworkClientProvider;
    Provider<CoroutineContext> provideUIContextProvider;
    /**
     * Scoped coroutine scope. The controller, tap-to-add starter, message promotions helper,
     * selection chooser, confirmation handler and the presenter helpers all receive this one scope
     * instance per component.
     */
    Provider<CoroutineScope> provideViewModelScopeProvider;
    Provider<CoroutineContext> provideWorkContextProvider;
    Provider<AnalyticEventCallback> providesAnalyticEventCallbackProvider;
    Provider<AnalyticsRequestV2Executor> providesAnalyticsRequestV2ExecutorProvider;
    Provider<ConfirmationRegistry> providesConfirmationRegistryProvider;
    Provider<CreateCardPresentSetupIntentCallback> providesCreateCardPresentSetupIntentCallbackProvider;
    Provider<CreateIntentCallback> providesCreateIntentCallbackProvider;
    Provider<CreateIntentWithConfirmationTokenCallback> providesCreateIntentWithConfirmationTokenCallbackProvider;
    Provider<ExternalPaymentMethodConfirmHandler> providesExternalPaymentMethodConfirmHandlerProvider;
    Provider<ConfirmationDefinition<?, ?, ?, ?>> providesIntentConfirmationDefinitionProvider;
    Provider<Function0<Unit>> providesInternalRowSelectionCallbackProvider;
    Provider<LinkAccountHolder> providesLinkAccountHolderProvider;
    /**
     * Same declared type as providesIntentConfirmationDefinitionProvider. Both, along with
     * linkConfirmationDefinitionProvider, are added to the definition set one by one, so swapping
     * any two of these fields would still compile.
     */
    Provider<ConfirmationDefinition<?, ?, ?, ?>> providesLinkConfirmationDefinitionProvider;
    Provider<LinkRepository> providesLinkRepositoryProvider;
    Provider<LogFcLiteExperiment> providesLogFcLiteExperimentProvider;
    Provider<LogLinkHoldbackExperiment> providesLogLinkGlobalHoldbackExposureProvider;
    Provider<NfcHardwareDelegate> providesNfcHardwareDelegateProvider;
    Provider<PreparePaymentMethodHandler> providesPreparePaymentMethodHandlerProvider;
    Provider<RequestSurface> providesRequestSurfaceProvider;
    Provider<TapToAddConnectionManager> providesTapToAddConnectionManagerProvider;
    Provider<RealElementsSessionRepository> realElementsSessionRepositoryProvider;
    Provider<RealErrorReporter> realErrorReporterProvider;
    Provider<RealLinkConfigurationCoordinator> realLinkConfigurationCoordinatorProvider;
    Provider<RealUserFacingLogger> realUserFacingLoggerProvider;
    Provider<CheckoutController.ResultCallback> resultCallbackProvider;
    Provider<SavedStateHandle> savedStateHandleProvider;
    /**
     * Unscoped set provider. Each get() calls every one of the 11 definition providers again, and
     * none of those providers is wrapped in DoubleCheck.
     */
    Provider<Set<ConfirmationDefinition<?, ?, ?, ?>>> setOfConfirmationDefinitionOfAndAndAndProvider;
    SharedPaymentTokenConfirmationInterceptor_Factory sharedPaymentTokenConfirmationInterceptorProvider;
    Provider<SheetStateHolder> sheetStateHolderProvider;
    Provider<StripeApiRepository> stripeApiRepositoryProvider;
    Provider<StripePaymentLauncherAssistedFactory> stripePaymentLauncherAssistedFactoryProvider;
    StripePaymentLauncher_Factory stripePaymentLauncherProvider;
    Provider<WebLinkActivityContract> webLinkActivityContractProvider;
    /**
     * Self reference handed to the subcomponent factories so that they can read this component's
     * provider fields.
     */
    private final CheckoutControllerComponentImpl checkoutControllerComponentImpl = this;
    /**
     * These five values are kept because the on-demand builders such as logger(), context() and
     * realErrorReporter(), and checkoutSheetLauncher() in the presenter subcomponent, need them
     * after construction.
     */
    private final CoreCommonModule coreCommonModule;
    private final CoroutineContextModule coroutineContextModule;
    private final Application application;
    private final PaymentConfigurationModule paymentConfigurationModule;
    private final String paymentElementCallbackIdentifier;

    /**
     * Stores the values the on-demand builder methods need, then runs the six wiring steps. Every
     * step receives the full argument list, even when it reads only a few of the arguments.
     */
    CheckoutControllerComponentImpl(PaymentConfigurationModule paymentConfigurationModule,
        StripeNetworkClientModule stripeNetworkClientModule, IntentConfirmationModule intentConfirmationModule,
        CoreCommonModule coreCommonModule, CoroutineContextModule coroutineContextModule,
        MobileSessionIdModule mobileSessionIdModule,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModule,
        LinkHoldbackExposureModule linkHoldbackExposureModule,
        NfcHardwareDelegateModule nfcHardwareDelegateModule, Application application,
        SavedStateHandle savedStateHandle, String paymentElementCallbackIdentifier,
        CheckoutController.ResultCallback resultCallback) {
      this.coreCommonModule = coreCommonModule;
      this.coroutineContextModule = coroutineContextModule;
      this.application = application;
      this.paymentConfigurationModule = paymentConfigurationModule;
      // checkoutSheetLauncher() reads this raw string rather than going through
      // paymentElementCallbackIdentifierProvider.
      this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
      // Core infrastructure. This covers the logger, work context, network client,
      // analytics executor, publishable key, account id, checkout session repository, flag images,
      // Google Pay repository and error reporter.
      initialize(paymentConfigurationModule, stripeNetworkClientModule, intentConfirmationModule, coreCommonModule,
          coroutineContextModule, mobileSessionIdModule, paymentElementRequestSurfaceModule,
          linkHoldbackExposureModule, nfcHardwareDelegateModule, application, savedStateHandle,
          paymentElementCallbackIdentifier, resultCallback);
      // initialize2 depends on the context, logger and error reporter from initialize. It adds
      // event reporting, the state holder, the Link configuration coordinator and the customer
      // repository.
      initialize2(paymentConfigurationModule, stripeNetworkClientModule, intentConfirmationModule, coreCommonModule,
          coroutineContextModule, mobileSessionIdModule, paymentElementRequestSurfaceModule,
          linkHoldbackExposureModule, nfcHardwareDelegateModule, application, savedStateHandle,
          paymentElementCallbackIdentifier, resultCallback);
      // initialize3 needs bindsEventReporterProvider and defaultCreateLinkStateProvider from
      // initialize2 to build the payment element loader.
      initialize3(paymentConfigurationModule, stripeNetworkClientModule, intentConfirmationModule, coreCommonModule,
          coroutineContextModule, mobileSessionIdModule, paymentElementRequestSurfaceModule,
          linkHoldbackExposureModule, nfcHardwareDelegateModule, application, savedStateHandle,
          paymentElementCallbackIdentifier, resultCallback);
      // initialize4 needs the loader from initialize3 for checkoutStateLoaderProvider. It also
      // assigns checkoutControllerProvider.
      initialize4(paymentConfigurationModule, stripeNetworkClientModule, intentConfirmationModule, coreCommonModule,
          coroutineContextModule, mobileSessionIdModule, paymentElementRequestSurfaceModule,
          linkHoldbackExposureModule, nfcHardwareDelegateModule, application, savedStateHandle,
          paymentElementCallbackIdentifier, resultCallback);
      // initialize5 uses the callback providers from initialize4 to build the intent interceptors
      // and most of the confirmation definitions.
      initialize5(paymentConfigurationModule, stripeNetworkClientModule, intentConfirmationModule, coreCommonModule,
          coroutineContextModule, mobileSessionIdModule, paymentElementRequestSurfaceModule,
          linkHoldbackExposureModule, nfcHardwareDelegateModule, application, savedStateHandle,
          paymentElementCallbackIdentifier, resultCallback);
      // initialize6 must run last. It assembles the confirmation definition set, which needs every
      // definition provider from initialize5 plus the Link and Google Pay ones created here.
      initialize6(paymentConfigurationModule, stripeNetworkClientModule, intentConfirmationModule, coreCommonModule,
          coroutineContextModule, mobileSessionIdModule, paymentElementRequestSurfaceModule,
          linkHoldbackExposureModule, nfcHardwareDelegateModule, application, savedStateHandle,
          paymentElementCallbackIdentifier, resultCallback);
    }

    /**
     * Builds a new Logger on every call, with the enabled-logging flag read from
     * CheckoutModule.INSTANCE. It mirrors provideLoggerProvider but does not go through it, so the
     * two never share an instance.
     */
    Logger logger() {
      return CoreCommonModule_ProvideLoggerFactory.provideLogger(coreCommonModule,
          CheckoutModule.INSTANCE.provideEnabledLogging());
    }

    /**
     * Creates a new executor per call from a fresh logger() and the module's work context.
     * realErrorReporter() calls it, so each error reporter built that way owns its own executor.
     */
    DefaultAnalyticsRequestExecutor defaultAnalyticsRequestExecutor() {
      return new DefaultAnalyticsRequestExecutor(logger(),
          CoroutineContextModule_ProvideWorkContextFactory.provideWorkContext(coroutineContextModule));
    }

    /**
     * Context is derived from the stored Application through CheckoutModule. This is the same call
     * that provideContextProvider wraps.
     */
    Context context() {
      return CheckoutModule_ProvideContextFactory.provideContext(application);
    }

    /**
     * Returns the publishable key as a Function0, so the key is obtained only when the function is
     * invoked. It passes the providePaymentConfigurationProvider field, so it must not run before
     * initialize has assigned that field.
     */
    Function0<String> namedFunction0OfString() {
      return PaymentConfigurationModule_ProvidePublishableKeyFactory.providePublishableKey(paymentConfigurationModule,
          providePaymentConfigurationProvider);
    }

    /**
     * Builds a fresh analytics request factory per call from context(), the publishable key
     * function and the product usage tokens supplied by CheckoutModule.
     */
    PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory() {
      return new PaymentAnalyticsRequestFactory(context(), namedFunction0OfString(),
          CheckoutModule_ProvideProductUsageTokensFactory.provideProductUsageTokens());
    }

    /**
     * Builds a new RealErrorReporter from a fresh executor and request factory. It is used by
     * checkoutSheetLauncher(). The result is equivalent to realErrorReporterProvider.get(), which
     * is also unscoped and also builds a new reporter each time.
     */
    RealErrorReporter realErrorReporter() {
      return new RealErrorReporter(defaultAnalyticsRequestExecutor(), paymentAnalyticsRequestFactory());
    }

    /**
     * Raw Provider casts bridge concrete implementation providers to interface-typed
     * parameters. Java generics are invariant, so this cannot be done without a cast, and that is
     * why the method suppresses unchecked and rawtypes warnings.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(PaymentConfigurationModule paymentConfigurationModule,
        StripeNetworkClientModule stripeNetworkClientModule, IntentConfirmationModule intentConfirmationModule,
        CoreCommonModule coreCommonModule, CoroutineContextModule coroutineContextModule,
        MobileSessionIdModule mobileSessionIdModule,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModule,
        LinkHoldbackExposureModule linkHoldbackExposureModule,
        NfcHardwareDelegateModule nfcHardwareDelegateModule, Application application,
        SavedStateHandle savedStateHandle, String paymentElementCallbackIdentifier,
        CheckoutController.ResultCallback resultCallback) {
      // Runtime inputs are wrapped with InstanceFactory.create. It returns the same object on
      // every get() and, unlike createNullable, rejects null.
      this.resultCallbackProvider = InstanceFactory.create(resultCallback);
      // DoubleCheck makes the scope a single instance for this component. It is created when a
      // consumer first calls get(), and later calls return the cached object.
      this.provideViewModelScopeProvider = DoubleCheck.provider(CheckoutControllerModule_Companion_ProvideViewModelScopeFactory.create());
      this.applicationProvider = InstanceFactory.create(application);
      // The application id and mobile session id feed the client params. Those params are used by
      // the checkout session repository in this step and by the elements session repository in
      // initialize3.
      this.provideApplicationIdProvider = ApplicationIdModule_ProvideApplicationIdFactory.create(applicationProvider);
      this.mobileSessionIdProvider = MobileSessionIdModule_MobileSessionIdProviderFactory.create(mobileSessionIdModule);
      this.provideElementsSessionClientParamsProvider = ElementsSessionClientParamsModule_ProvideElementsSessionClientParamsFactory.create(provideApplicationIdProvider, mobileSessionIdProvider);
      // The logger provider is unscoped, so every get() by a consumer builds its own Logger with
      // the enabled-logging flag.
      this.provideLoggerProvider = CoreCommonModule_ProvideLoggerFactory.create(coreCommonModule, CheckoutModule_ProvideEnabledLoggingFactory.create());
      this.provideWorkContextProvider = CoroutineContextModule_ProvideWorkContextFactory.create(coroutineContextModule);
      // The network client needs the logger and work context providers, so both are assigned on
      // the lines above. Swapping the order would hand the factory fields that are still null.
      this.provideStripeNetworkClientProvider = StripeNetworkClientModule_ProvideStripeNetworkClientFactory.create(stripeNetworkClientModule, provideLoggerProvider, provideWorkContextProvider);
      // Declared as Provider<DefaultAnalyticsRequestExecutor>. Consumers that expect the executor
      // interface receive it through a raw (Provider) cast, as the checkout session repository
      // below does.
      this.defaultAnalyticsRequestExecutorProvider = DefaultAnalyticsRequestExecutor_Factory.create(provideLoggerProvider, provideWorkContextProvider);
      // The order context, payment configuration, publishable key, account id is forced: each
      // provider takes the one before it as input.
      this.provideContextProvider = CheckoutModule_ProvideContextFactory.create(applicationProvider);
      this.providePaymentConfigurationProvider = PaymentConfigurationModule_ProvidePaymentConfigurationFactory.create(paymentConfigurationModule, provideContextProvider);
      this.providePublishableKeyProvider = PaymentConfigurationModule_ProvidePublishableKeyFactory.create(paymentConfigurationModule, providePaymentConfigurationProvider);
      // The analytics request factory needs the publishable key function, so it must follow
      // providePublishableKeyProvider.
      this.paymentAnalyticsRequestFactoryProvider = PaymentAnalyticsRequestFactory_Factory.create(provideContextProvider, providePublishableKeyProvider, CheckoutModule_ProvideProductUsageTokensFactory.create());
      this.provideStripeAccountIdProvider = PaymentConfigurationModule_ProvideStripeAccountIdFactory.create(paymentConfigurationModule, providePaymentConfigurationProvider);
      // The checkout session repository is unscoped. The controller, the checkout-session
      // interceptor and the saved payment method repository all take this provider, and separate
      // get() calls build separate repositories.
      this.checkoutSessionRepositoryProvider = CheckoutSessionRepository_Factory.create(provideElementsSessionClientParamsProvider, provideStripeNetworkClientProvider, (Provider) defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, providePublishableKeyProvider, provideStripeAccountIdProvider);
      // The merchant display name is read from the Application. It is the only input of the
      // embedded configuration factory, which the state loader uses in initialize4.
      this.provideMerchantDisplayNameProvider = CheckoutControllerModule_Companion_ProvideMerchantDisplayNameFactory.create(applicationProvider);
      this.checkoutEmbeddedConfigurationFactoryProvider = CheckoutEmbeddedConfigurationFactory_Factory.create(provideMerchantDisplayNameProvider);
      // The image loader and display density both come from context. The flag image repository
      // combines them, and the flag resolver adds analytics reporting on top for the state loader.
      this.provideStripeImageLoaderProvider = CheckoutModule_ProvideStripeImageLoaderFactory.create(provideContextProvider);
      this.provideDisplayDensityProvider = CheckoutModule_ProvideDisplayDensityFactory.create(provideContextProvider);
      this.flagImageRepositoryProvider = FlagImageRepository_Factory.create(provideStripeImageLoaderProvider, provideDisplayDensityProvider);
      this.flagImageResolverProvider = FlagImageResolver_Factory.create(flagImageRepositoryProvider, (Provider) defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider);
      // The prefs repository factory. The payment element loader in initialize3 and the
      // confirmation saver in initialize6 both take this same provider.
      this.factoryProvider = DefaultPrefsRepository_Factory_Factory.create(provideContextProvider, provideWorkContextProvider);
      // The error reporter is unscoped, so each get() builds a new reporter with new executor and
      // request factory instances. Most later bindings take it through a raw cast to the reporter
      // interface.
      this.realErrorReporterProvider = RealErrorReporter_Factory.create((Provider) defaultAnalyticsRequestExecutorProvider, (Provider) paymentAnalyticsRequestFactoryProvider);
      // The Google Pay repository factory needs the error reporter, so it comes last in this step.
      this.defaultGooglePayRepositoryFactoryProvider = DefaultGooglePayRepositoryFactory_Factory.create(provideContextProvider, provideLoggerProvider, (Provider) realErrorReporterProvider);
    }

    /**
     * It relies on provideContextProvider, provideLoggerProvider,
     * realErrorReporterProvider and the analytics providers from initialize.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize2(PaymentConfigurationModule paymentConfigurationModule,
        StripeNetworkClientModule stripeNetworkClientModule, IntentConfirmationModule intentConfirmationModule,
        CoreCommonModule coreCommonModule, CoroutineContextModule coroutineContextModule,
        MobileSessionIdModule mobileSessionIdModule,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModule,
        LinkHoldbackExposureModule linkHoldbackExposureModule,
        NfcHardwareDelegateModule nfcHardwareDelegateModule, Application application,
        SavedStateHandle savedStateHandle, String paymentElementCallbackIdentifier,
        CheckoutController.ResultCallback resultCallback) {
      // The V2 analytics executor is read only by the event reporter built further down in this
      // step.
      this.providesAnalyticsRequestV2ExecutorProvider = StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory.create(provideContextProvider, provideWorkContextProvider, provideLoggerProvider);
      this.paymentElementCallbackIdentifierProvider = InstanceFactory.create(paymentElementCallbackIdentifier);
      // The analytic event callback is derived from paymentElementCallbackIdentifierProvider, so
      // that provider must be assigned on the line above.
      this.providesAnalyticEventCallbackProvider = CheckoutControllerModule_Companion_ProvidesAnalyticEventCallbackFactory.create(paymentElementCallbackIdentifierProvider);
      this.realUserFacingLoggerProvider = RealUserFacingLogger_Factory.create(provideContextProvider);
      // The saved state handle provider is created here, not in initialize. The scoped Link
      // account holder and the state holder later in this step read it, so it must come before
      // them.
      this.savedStateHandleProvider = InstanceFactory.create(savedStateHandle);
      this.provideResourcesProvider = CheckoutControllerModule_Companion_ProvideResourcesFactory.create(provideContextProvider);
      // The icon loader and the card art drawable loader both feed the payment option display data
      // factory, which the state holder receives.
      this.iconLoaderProvider = PaymentSelection_IconLoader_Factory.create(provideResourcesProvider, provideStripeImageLoaderProvider);
      this.defaultPaymentOptionCardArtProvider = DefaultPaymentOptionCardArtProvider_Factory.create(PaymentOptionCardArtModule_Companion_ProvidesImageOptimizerFactory.create());
      this.defaultPaymentOptionCardArtDrawableLoaderProvider = DefaultPaymentOptionCardArtDrawableLoader_Factory.create((Provider) defaultPaymentOptionCardArtProvider, provideStripeImageLoaderProvider, (Provider) realErrorReporterProvider, provideContextProvider);
      // The Link account holder is scoped and built from the saved state handle. The display data
      // factory, the Link confirmation definition, each Link account manager and several presenter
      // helpers therefore share one holder per component.
      this.providesLinkAccountHolderProvider = DoubleCheck.provider(CheckoutControllerModule_Companion_ProvidesLinkAccountHolderFactory.create(savedStateHandleProvider));
      this.defaultCheckoutPaymentOptionDisplayDataFactoryProvider = DefaultCheckoutPaymentOptionDisplayDataFactory_Factory.create(iconLoaderProvider, (Provider) defaultPaymentOptionCardArtDrawableLoaderProvider, provideContextProvider, providesLinkAccountHolderProvider);
      // Created once from the saved state handle, the error reporter, the display data factory and
      // a new express button types factory. Every later step and subcomponent that passes
      // checkoutControllerStateHolderProvider shares this one instance.
      this.checkoutControllerStateHolderProvider = DoubleCheck.provider(CheckoutControllerStateHolder_Factory.create(savedStateHandleProvider, (Provider) realErrorReporterProvider, (Provider) defaultCheckoutPaymentOptionDisplayDataFactoryProvider, (Provider) DefaultAvailableExpressButtonTypesFactory_Factory.create()));
      // The metadata is derived from the state holder, so the event reporter created next reads it
      // through that holder.
      this.providePaymentMethodMetadataProvider = CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFactory.create(checkoutControllerStateHolderProvider);
      // DefaultEventReporter is unscoped here. The two DoubleCheck wrappers built on this
      // provider, the loading reporter below and bindsEventReporterProvider at the end of this
      // step, each cache their own instance. The loading reporter and the event reporter are
      // therefore two distinct objects.
      this.defaultEventReporterProvider = DefaultEventReporter_Factory.create(provideContextProvider, CheckoutControllerModule_Companion_ProvideEventReporterModeFactory.create(), (Provider) defaultAnalyticsRequestExecutorProvider, providesAnalyticsRequestV2ExecutorProvider, paymentAnalyticsRequestFactoryProvider, CheckoutControllerModule_Companion_ProvideDurationProviderFactory.create(), providesAnalyticEventCallbackProvider, provideWorkContextProvider, (Provider) realUserFacingLoggerProvider, providePaymentMethodMetadataProvider);
      // Cached loading-reporter view, passed only to the payment element loader in initialize3.
      this.bindsLoadingReporterProvider = DoubleCheck.provider((Provider) defaultEventReporterProvider);
      // Anonymous provider that returns a new LinkComponentFactory on every get(). Each factory
      // stores only the reference to this component.
      this.linkComponentFactoryProvider = new Provider<LinkComponent.Factory>() {
        @Override
        public LinkComponent.Factory get() {
          return new LinkComponentFactory(CheckoutControllerComponentImpl.this.checkoutControllerComponentImpl);
        }
      };
      // The coordinator is scoped and receives the factory provider, so it can create Link
      // components when asked. The account status provider, holdback logging, the embedded form
      // helper, the inline signup definition and LinkHandler all share it.
      this.realLinkConfigurationCoordinatorProvider = DoubleCheck.provider(RealLinkConfigurationCoordinator_Factory.create(linkComponentFactoryProvider));
      this.defaultLinkAccountStatusProvider = DefaultLinkAccountStatusProvider_Factory.create((Provider) realLinkConfigurationCoordinatorProvider);
      // The request surface comes from its module. The Stripe API repository, both Link
      // repositories, the card range repository factory and the native Link contract read it
      // through this provider.
      this.providesRequestSurfaceProvider = PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory.create(paymentElementRequestSurfaceModule);
      // StripeApiRepository is unscoped. Each binding that takes stripeApiRepositoryProvider,
      // usually through a raw cast, gets a new repository on every get().
      this.stripeApiRepositoryProvider = StripeApiRepository_Factory.create(provideContextProvider, providePublishableKeyProvider, providesRequestSurfaceProvider, provideWorkContextProvider, CheckoutModule_ProvideProductUsageTokensFactory.create(), paymentAnalyticsRequestFactoryProvider, (Provider) defaultAnalyticsRequestExecutorProvider, provideLoggerProvider);
      // The customer repository is scoped. Customer email retrieval, the payment element loader
      // and the saved payment method repository therefore share one instance.
      this.customerApiRepositoryProvider = DoubleCheck.provider(CustomerApiRepository_Factory.create((Provider) stripeApiRepositoryProvider, providePaymentConfigurationProvider, provideLoggerProvider, (Provider) realErrorReporterProvider, provideWorkContextProvider, CheckoutModule_ProvideProductUsageTokensFactory.create()));
      this.defaultRetrieveCustomerEmailProvider = DefaultRetrieveCustomerEmail_Factory.create((Provider) customerApiRepositoryProvider, CheckoutControllerModule_Companion_ProvideDurationProviderFactory.create());
      // The Link store is scoped. Link state creation, the inline signup definition, the Link
      // payment launcher and the Link confirmation definition share one store.
      this.defaultLinkStoreProvider = DoubleCheck.provider(DefaultLinkStore_Factory.create(provideContextProvider));
      // Link state creation combines the account status provider, customer email retrieval, the
      // Link store, a new link gate factory and a card funding filter factory. The payment element
      // loader receives it in initialize3.
      this.defaultCreateLinkStateProvider = DefaultCreateLinkState_Factory.create((Provider) defaultLinkAccountStatusProvider, (Provider) defaultRetrieveCustomerEmailProvider, (Provider) defaultLinkStoreProvider, (Provider) DefaultLinkGate_Factory_Factory.create(), (Provider) PaymentSheetCardFundingFilter_Factory_Factory.create());
      // Assigned at the end of initialize2 because initialize3 reads it for the holdback, FC-lite
      // and message-promotion experiments.
      this.bindsEventReporterProvider = DoubleCheck.provider((Provider) defaultEventReporterProvider);
    }

    /**
     * The payment element loader and everything it needs.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize3(PaymentConfigurationModule paymentConfigurationModule,
        StripeNetworkClientModule stripeNetworkClientModule, IntentConfirmationModule intentConfirmationModule,
        CoreCommonModule coreCommonModule, CoroutineContextModule coroutineContextModule,
        MobileSessionIdModule mobileSessionIdModule,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModule,
        LinkHoldbackExposureModule linkHoldbackExposureModule,
        NfcHardwareDelegateModule nfcHardwareDelegateModule, Application application,
        SavedStateHandle savedStateHandle, String paymentElementCallbackIdentifier,
        CheckoutController.ResultCallback resultCallback) {
      // Locale is scoped, so it is computed once from CoreCommonModule and then shared by the
      // holdback Link repository and the Link API repository.
      this.provideLocaleProvider = DoubleCheck.provider(CoreCommonModule_ProvideLocaleFactory.create(coreCommonModule));
      // Link repository used only for holdback exposure logging. It is separate from
      // bindLinkRepositoryProvider, which is created in initialize4.
      this.providesLinkRepositoryProvider = LinkHoldbackExposureModule_ProvidesLinkRepositoryFactory.create(linkHoldbackExposureModule, applicationProvider, providePublishableKeyProvider, provideStripeAccountIdProvider, providesRequestSurfaceProvider, (Provider) stripeApiRepositoryProvider, provideWorkContextProvider, provideLoggerProvider, provideLocaleProvider, (Provider) realErrorReporterProvider);
      // The holdback logger combines the event reporter, the holdback Link repository, the session
      // id, customer email retrieval and the coordinator. The module call below exposes it as
      // LogLinkHoldbackExperiment for the loader.
      this.defaultLogLinkHoldbackExperimentProvider = DefaultLogLinkHoldbackExperiment_Factory.create(bindsEventReporterProvider, providesLinkRepositoryProvider, mobileSessionIdProvider, provideWorkContextProvider, (Provider) defaultRetrieveCustomerEmailProvider, (Provider) realLinkConfigurationCoordinatorProvider, CheckoutControllerModule_Companion_ProvideEventReporterModeFactory.create(), provideLoggerProvider);
      this.providesLogLinkGlobalHoldbackExposureProvider = LinkHoldbackExposureModule_ProvidesLogLinkGlobalHoldbackExposureFactory.create(linkHoldbackExposureModule, (Provider) defaultLogLinkHoldbackExperimentProvider);
      // FC-lite experiment logging needs only the event reporter and the session id. The module
      // call below maps it to LogFcLiteExperiment.
      this.defaultLogFcLiteExperimentProvider = DefaultLogFcLiteExperiment_Factory.create(bindsEventReporterProvider, mobileSessionIdProvider);
      this.providesLogFcLiteExperimentProvider = LinkHoldbackExposureModule_ProvidesLogFcLiteExperimentFactory.create(linkHoldbackExposureModule, defaultLogFcLiteExperimentProvider);
      this.externalPaymentMethodsRepositoryProvider = ExternalPaymentMethodsRepository_Factory.create((Provider) realErrorReporterProvider);
      // The integrity request manager is built from the Application. The loader, the attestation
      // confirmation definition, and each Link component's auth and attestation check take this
      // provider.
      this.provideIntegrityRequestManagerProvider = PaymentsIntegrityModule_ProvideIntegrityRequestManagerFactory.create(applicationProvider);
      // Terminal SDK availability is composed from a version validator and two library presence
      // checks, each built by its own factory.
      this.defaultIsStripeTerminalSdkAvailableProvider = DefaultIsStripeTerminalSdkAvailable_Factory.create((Provider) DefaultStripeTerminalVersionValidator_Factory.create(), (Provider) DefaultHasStripeTerminalCoreLibrary_Factory.create(), (Provider) DefaultHasStripeTerminalTapToPayLibrary_Factory.create());
      // Request options are derived from the payment configuration. The tap-to-add retriever, the
      // deferred callback retriever and all five intent interceptors in initialize4 and
      // initialize5 reuse them.
      this.provideApiRequestOptionsProvider = CheckoutModule_ProvideApiRequestOptionsFactory.create(providePaymentConfigurationProvider);
      // The card-present setup intent callback is derived from the callback identifier. The
      // retriever on the next line wraps it together with the error reporter and the request
      // options.
      this.providesCreateCardPresentSetupIntentCallbackProvider = TapToAddConnectionModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory.create(paymentElementCallbackIdentifierProvider);
      this.defaultCreateCardPresentSetupIntentCallbackRetrieverProvider = DefaultCreateCardPresentSetupIntentCallbackRetriever_Factory.create((Provider) realErrorReporterProvider, provideApiRequestOptionsProvider, providesCreateCardPresentSetupIntentCallbackProvider);
      this.defaultTapToAddIsSimulatedProvider = DefaultTapToAddIsSimulatedProvider_Factory.create(provideContextProvider, providePaymentConfigurationProvider);
      // The connection manager is unscoped. The connection starter and the tap-to-add availability
      // factory both take this provider, so separate get() calls produce separate managers.
      this.providesTapToAddConnectionManagerProvider = TapToAddConnectionModule_Companion_ProvidesTapToAddConnectionManagerFactory.create((Provider) defaultIsStripeTerminalSdkAvailableProvider, TapToAddConnectionModule_Companion_ProvidesTerminalWrapperFactory.create(), (Provider) realErrorReporterProvider, provideLoggerProvider, provideContextProvider, providePaymentConfigurationProvider, provideWorkContextProvider, (Provider) defaultCreateCardPresentSetupIntentCallbackRetrieverProvider, (Provider) defaultTapToAddIsSimulatedProvider);
      // The connection starter runs on the shared scoped coroutine scope with the work context.
      this.defaultTapToAddConnectionStarterProvider = DefaultTapToAddConnectionStarter_Factory.create(providesTapToAddConnectionManagerProvider, provideViewModelScopeProvider, provideWorkContextProvider);
      // The analytics metadata factory combines the CVC recollection handler, the reporter mode,
      // the analytic event callback and a new link gate factory.
      this.defaultAnalyticsMetadataFactoryProvider = DefaultAnalyticsMetadataFactory_Factory.create(CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionHandlerFactory.create(), CheckoutControllerModule_Companion_ProvideEventReporterModeFactory.create(), providesAnalyticEventCallbackProvider, (Provider) DefaultLinkGate_Factory_Factory.create());
      this.createCustomerStateProvider = CreateCustomerState_Factory.create((Provider) DefaultPaymentMethodFilter_Factory.create(), (Provider) realErrorReporterProvider);
      // Elements session loading goes through RealElementsSessionRepository, which reuses the
      // client params built in initialize.
      this.realElementsSessionRepositoryProvider = RealElementsSessionRepository_Factory.create(applicationProvider, provideStripeNetworkClientProvider, (Provider) stripeApiRepositoryProvider, providePaymentConfigurationProvider, provideWorkContextProvider, provideElementsSessionClientParamsProvider);
      this.elementsSessionLoaderProvider = ElementsSessionLoader_Factory.create((Provider) realElementsSessionRepositoryProvider);
      this.createCustomerMetadataProvider = CreateCustomerMetadata_Factory.create((Provider) realErrorReporterProvider);
      // The message promotions helper is scoped. The loader and each presenter's vertical layout
      // interactor factory therefore share one helper, running on the shared scope.
      this.defaultPaymentMethodMessagePromotionsHelperProvider = DoubleCheck.provider(DefaultPaymentMethodMessagePromotionsHelper_Factory.create((Provider) stripeApiRepositoryProvider, providePaymentConfigurationProvider, provideViewModelScopeProvider, provideWorkContextProvider, bindsEventReporterProvider));
      // Tap-to-add availability takes the same connection manager provider as the connection
      // starter.
      this.defaultTapToAddAvailabilityFactoryProvider = DefaultTapToAddAvailabilityFactory_Factory.create(providesTapToAddConnectionManagerProvider);
      this.defaultPaymentMethodMessagePromotionsExperimentHandlerProvider = DefaultPaymentMethodMessagePromotionsExperimentHandler_Factory.create(bindsEventReporterProvider, CheckoutControllerModule_Companion_ProvideEventReporterModeFactory.create());
      // The loader is scoped. There is one loader per component, and it receives about 26
      // collaborators. Several of them are the initialize2 and initialize3 providers, so all of
      // those must already be assigned.
      this.defaultPaymentElementLoaderProvider = DoubleCheck.provider(DefaultPaymentElementLoader_Factory.create((Provider) factoryProvider,
          (Provider) defaultGooglePayRepositoryFactoryProvider, LpmRepository_Factory.create(),
          provideLoggerProvider, bindsLoadingReporterProvider, (Provider) realErrorReporterProvider,
          provideWorkContextProvider, (Provider) defaultCreateLinkStateProvider,
          providesLogLinkGlobalHoldbackExposureProvider, providesLogFcLiteExperimentProvider,
          externalPaymentMethodsRepositoryProvider, (Provider) realUserFacingLoggerProvider,
          provideIntegrityRequestManagerProvider, (Provider) defaultTapToAddConnectionStarterProvider,
          providePaymentConfigurationProvider, paymentElementCallbackIdentifierProvider,
          (Provider) defaultAnalyticsMetadataFactoryProvider, (Provider) customerApiRepositoryProvider,
          createCustomerStateProvider, CheckoutSessionLoader_Factory.create(), elementsSessionLoaderProvider,
          createCustomerMetadataProvider, (Provider) defaultPaymentMethodMessagePromotionsHelperProvider,
          (Provider) defaultTapToAddAvailabilityFactoryProvider,
          CheckoutControllerModule_Companion_ProvideDurationProviderFactory.create(),
          (Provider) defaultPaymentMethodMessagePromotionsExperimentHandlerProvider));
      // The card range repository factory is assigned here because initialize4 needs it for the
      // embedded form helper.
      this.defaultCardAccountRangeRepositoryFactoryProvider = DefaultCardAccountRangeRepositoryFactory_Factory.create(provideContextProvider, CheckoutModule_ProvideProductUsageTokensFactory.create(), providesRequestSurfaceProvider, (Provider) defaultAnalyticsRequestExecutorProvider);
    }

    /**
     * NFC availability, the embedded form helper and selection, state loading, and the
     * controller itself.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize4(PaymentConfigurationModule paymentConfigurationModule,
        StripeNetworkClientModule stripeNetworkClientModule, IntentConfirmationModule intentConfirmationModule,
        CoreCommonModule coreCommonModule, CoroutineContextModule coroutineContextModule,
        MobileSessionIdModule mobileSessionIdModule,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModule,
        LinkHoldbackExposureModule linkHoldbackExposureModule,
        NfcHardwareDelegateModule nfcHardwareDelegateModule, Application application,
        SavedStateHandle savedStateHandle, String paymentElementCallbackIdentifier,
        CheckoutController.ResultCallback resultCallback) {
      // NFC device security combines an OS settings properties object with global settings
      // properties read through context.
      this.globalSettingsDevicePropertiesProvider = GlobalSettingsDeviceProperties_Factory.create(provideContextProvider);
      this.defaultIsDeviceSecureForNfcProvider = DefaultIsDeviceSecureForNfc_Factory.create((Provider) OsSettingsDeviceProperties_Factory.create(), (Provider) globalSettingsDevicePropertiesProvider);
      // NFC hardware access comes from its module and is built with the Application.
      this.providesNfcHardwareDelegateProvider = NfcHardwareDelegateModule_ProvidesNfcHardwareDelegateFactory.create(nfcHardwareDelegateModule, applicationProvider);
      // NFC availability also reports through the event reporter, using the same reporter mode
      // value that is used across the graph.
      this.defaultIsNfcScanningAvailableProvider = DefaultIsNfcScanningAvailable_Factory.create((Provider) defaultIsDeviceSecureForNfcProvider, providesNfcHardwareDelegateProvider, bindsEventReporterProvider, CheckoutControllerModule_Companion_ProvideEventReporterModeFactory.create());
      // Uses the card range repository factory assigned at the end of initialize3 and the NFC
      // availability check above. The selection chooser below and each presenter's vertical layout
      // interactor factory take this helper factory.
      this.embeddedFormHelperFactoryProvider = EmbeddedFormHelperFactory_Factory.create((Provider) realLinkConfigurationCoordinatorProvider, (Provider) checkoutControllerStateHolderProvider, (Provider) defaultCardAccountRangeRepositoryFactoryProvider, savedStateHandleProvider, (Provider) defaultIsNfcScanningAvailableProvider);
      // Derived from the callback identifier. The selection chooser, and in each presenter the row
      // selection action handler and the content helper, read it.
      this.providesInternalRowSelectionCallbackProvider = CheckoutControllerModule_Companion_ProvidesInternalRowSelectionCallbackFactory.create(paymentElementCallbackIdentifierProvider);
      this.defaultEmbeddedSelectionChooserProvider = DefaultEmbeddedSelectionChooser_Factory.create(savedStateHandleProvider, embeddedFormHelperFactoryProvider, bindsEventReporterProvider, provideViewModelScopeProvider, providesInternalRowSelectionCallbackProvider);
      // The metadata flow must be assigned before the customer state holder on the next line,
      // which is scoped and built from the saved state handle, the state holder and this flow.
      this.providePaymentMethodMetadataFlowProvider = CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFlowFactory.create(checkoutControllerStateHolderProvider);
      this.provideCustomerStateHolderProvider = DoubleCheck.provider(CheckoutControllerModule_Companion_ProvideCustomerStateHolderFactory.create(savedStateHandleProvider, (Provider) checkoutControllerStateHolderProvider, providePaymentMethodMetadataFlowProvider));
      // The state loader is unscoped. It ties together the embedded configuration factory, the
      // flag resolver, the scoped payment element loader, the selection chooser, the state holder
      // and the customer state holder.
      this.checkoutStateLoaderProvider = CheckoutStateLoader_Factory.create(checkoutEmbeddedConfigurationFactoryProvider, flagImageResolverProvider, (Provider) defaultPaymentElementLoaderProvider, (Provider) defaultEmbeddedSelectionChooserProvider, checkoutControllerStateHolderProvider, provideCustomerStateHolderProvider);
      // The sheet state holder is scoped. The presenter subcomponents read it both through this
      // provider and with get(), so every presenter of one controller sees the same instance.
      this.sheetStateHolderProvider = DoubleCheck.provider(SheetStateHolder_Factory.create(savedStateHandleProvider));
      // Returns a new presenter subcomponent factory on every get(). The controller receives this
      // provider, and each create() on a factory builds an independent presenter graph over the
      // same parent providers.
      this.checkoutPresenterSubcomponentFactoryProvider = new Provider<CheckoutPresenterSubcomponent.Factory>() {
        @Override
        public CheckoutPresenterSubcomponent.Factory get() {
          return new CheckoutPresenterSubcomponentFactory(CheckoutControllerComponentImpl.this.checkoutControllerComponentImpl);
        }
      };
      // The controller is scoped and depends on the state loader, so every provider reachable from
      // the loader must already be assigned. The state holder and sheet state holder it receives
      // are the same scoped providers the presenters use.
      this.checkoutControllerProvider = DoubleCheck.provider(CheckoutController_Factory.create(resultCallbackProvider, provideViewModelScopeProvider, checkoutSessionRepositoryProvider, checkoutStateLoaderProvider, checkoutControllerStateHolderProvider, sheetStateHolderProvider, checkoutPresenterSubcomponentFactoryProvider, paymentElementCallbackIdentifierProvider));
      // The consumers API service is scoped and is read only by the Link API repository.
      this.provideConsumersApiServiceProvider = DoubleCheck.provider(LinkCommonModule_Companion_ProvideConsumersApiServiceFactory.create(provideLoggerProvider, provideWorkContextProvider));
      this.linkApiRepositoryProvider = LinkApiRepository_Factory.create(applicationProvider, providesRequestSurfaceProvider, providePublishableKeyProvider, provideStripeAccountIdProvider, (Provider) stripeApiRepositoryProvider, provideConsumersApiServiceProvider, provideWorkContextProvider, provideLocaleProvider, (Provider) realErrorReporterProvider);
      // The Link API repository is bound to LinkRepository through a scoped wrapper, so every Link
      // component created later shares one repository. The holdback repository from initialize3 is
      // a separate, unscoped binding.
      this.bindLinkRepositoryProvider = DoubleCheck.provider((Provider) linkApiRepositoryProvider);
      this.defaultLinkEventsReporterProvider = DefaultLinkEventsReporter_Factory.create((Provider) defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, (Provider) realErrorReporterProvider, provideWorkContextProvider, provideLoggerProvider, CheckoutControllerModule_Companion_ProvideDurationProviderFactory.create());
      // The Link events reporter is likewise cached once per component. It is shared by every Link
      // analytics component and Link component.
      this.bindLinkEventsReporterProvider = DoubleCheck.provider((Provider) defaultLinkEventsReporterProvider);
      // The create-intent callback, the confirmation-token callback and the prepare payment method
      // handler are each derived from the callback identifier through IntentConfirmationModule.
      // The retriever below combines them with the error reporter and the request options.
      this.providesCreateIntentCallbackProvider = IntentConfirmationModule_ProvidesCreateIntentCallbackFactory.create(intentConfirmationModule, paymentElementCallbackIdentifierProvider);
      this.providesCreateIntentWithConfirmationTokenCallbackProvider = IntentConfirmationModule_ProvidesCreateIntentWithConfirmationTokenCallbackFactory.create(intentConfirmationModule, paymentElementCallbackIdentifierProvider);
      this.providesPreparePaymentMethodHandlerProvider = IntentConfirmationModule_ProvidesPreparePaymentMethodHandlerFactory.create(intentConfirmationModule, paymentElementCallbackIdentifierProvider);
      this.deferredIntentCallbackRetrieverProvider = DeferredIntentCallbackRetriever_Factory.create(providesCreateIntentCallbackProvider, providesCreateIntentWithConfirmationTokenCallbackProvider, providesPreparePaymentMethodHandlerProvider, (Provider) realErrorReporterProvider, provideApiRequestOptionsProvider);
      // The intent-first interceptor is assisted. Its _Factory holds the injected request options,
      // and createFactoryProvider turns it into a provider of the assisted Factory interface that
      // initialize5 passes on.
      this.intentFirstConfirmationInterceptorProvider = IntentFirstConfirmationInterceptor_Factory.create(provideApiRequestOptionsProvider);
      this.factoryProvider2 = IntentFirstConfirmationInterceptor_Factory_Impl.createFactoryProvider(intentFirstConfirmationInterceptorProvider);
      // The manual confirmation flag is scoped, so it is computed at most once per component.
      this.provideAllowsManualConfirmationProvider = DoubleCheck.provider(CheckoutControllerModule_Companion_ProvideAllowsManualConfirmationFactory.create());
    }

    /**
     * Intent interceptors, the intent confirmation definition, and most of the other
     * confirmation definitions.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize5(PaymentConfigurationModule paymentConfigurationModule,
        StripeNetworkClientModule stripeNetworkClientModule, IntentConfirmationModule intentConfirmationModule,
        CoreCommonModule coreCommonModule, CoroutineContextModule coroutineContextModule,
        MobileSessionIdModule mobileSessionIdModule,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModule,
        LinkHoldbackExposureModule linkHoldbackExposureModule,
        NfcHardwareDelegateModule nfcHardwareDelegateModule, Application application,
        SavedStateHandle savedStateHandle, String paymentElementCallbackIdentifier,
        CheckoutController.ResultCallback resultCallback) {
      // This must run after initialize4, which assigned provideAllowsManualConfirmationProvider.
      this.deferredIntentConfirmationInterceptorProvider = DeferredIntentConfirmationInterceptor_Factory.create((Provider) stripeApiRepositoryProvider, provideApiRequestOptionsProvider, provideAllowsManualConfirmationProvider);
      // Each interceptor follows the same pattern: the concrete _Factory field keeps the injected
      // dependencies, and the numbered factoryProvider field exposes the assisted Factory built
      // from it.
      this.factoryProvider3 = DeferredIntentConfirmationInterceptor_Factory_Impl.createFactoryProvider(deferredIntentConfirmationInterceptorProvider);
      // Unlike the other interceptors, the confirmation-token interceptor also needs context and
      // the user-facing logger.
      this.confirmationTokenConfirmationInterceptorProvider = ConfirmationTokenConfirmationInterceptor_Factory.create(provideContextProvider, (Provider) stripeApiRepositoryProvider, provideApiRequestOptionsProvider, (Provider) realUserFacingLoggerProvider);
      this.factoryProvider4 = ConfirmationTokenConfirmationInterceptor_Factory_Impl.createFactoryProvider(confirmationTokenConfirmationInterceptorProvider);
      this.sharedPaymentTokenConfirmationInterceptorProvider = SharedPaymentTokenConfirmationInterceptor_Factory.create((Provider) realErrorReporterProvider, (Provider) stripeApiRepositoryProvider, provideApiRequestOptionsProvider);
      this.factoryProvider5 = SharedPaymentTokenConfirmationInterceptor_Factory_Impl.createFactoryProvider(sharedPaymentTokenConfirmationInterceptorProvider);
      // The checkout-session interceptor is the only interceptor that also takes the checkout
      // session repository from initialize.
      this.checkoutSessionConfirmationInterceptorProvider = CheckoutSessionConfirmationInterceptor_Factory.create(provideContextProvider, (Provider) stripeApiRepositoryProvider, checkoutSessionRepositoryProvider, provideApiRequestOptionsProvider);
      this.factoryProvider6 = CheckoutSessionConfirmationInterceptor_Factory_Impl.createFactoryProvider(checkoutSessionConfirmationInterceptorProvider);
      // The interceptor factory chooses among the five assisted interceptor factories. The
      // retriever from initialize4 supplies the deferred-intent callbacks.
      this.defaultIntentConfirmationInterceptorFactoryProvider = DefaultIntentConfirmationInterceptorFactory_Factory.create(deferredIntentCallbackRetrieverProvider, factoryProvider2, factoryProvider3, factoryProvider4, factoryProvider5, factoryProvider6);
      // The payment launcher factory holds the logging flag and product usage tokens. The assisted
      // factory provider on the next line wraps it for the intent definition.
      this.stripePaymentLauncherProvider = StripePaymentLauncher_Factory.create(CheckoutModule_ProvideEnabledLoggingFactory.create(), CheckoutModule_ProvideProductUsageTokensFactory.create());
      this.stripePaymentLauncherAssistedFactoryProvider = StripePaymentLauncherAssistedFactory_Impl.createFactoryProvider(stripePaymentLauncherProvider);
      // The intent definition combines the interceptor factory, the assisted payment launcher
      // factory and the payment configuration. It is the first entry added to the definition set.
      this.providesIntentConfirmationDefinitionProvider = IntentConfirmationModule_ProvidesIntentConfirmationDefinitionFactory.create(intentConfirmationModule, (Provider) defaultIntentConfirmationInterceptorFactoryProvider, stripePaymentLauncherAssistedFactoryProvider, providePaymentConfigurationProvider);
      // Anonymous provider returning a new LinkAnalyticsComponentFactory on every get(). The
      // inline signup definition and the Link payment launcher both take it.
      this.linkAnalyticsComponentFactoryProvider = new Provider<LinkAnalyticsComponent.Factory>() {
        @Override
        public LinkAnalyticsComponent.Factory get() {
          return new LinkAnalyticsComponentFactory(CheckoutControllerComponentImpl.this.checkoutControllerComponentImpl);
        }
      };
      // This is the Link inline signup definition. It is distinct from
      // linkConfirmationDefinitionProvider in initialize6, and both go into the set.
      this.providesLinkConfirmationDefinitionProvider = LinkInlineSignupConfirmationModule_ProvidesLinkConfirmationDefinitionFactory.create((Provider) defaultLinkStoreProvider, (Provider) realLinkConfigurationCoordinatorProvider, linkAnalyticsComponentFactoryProvider);
      // CVC recollection takes a handler and a launcher factory from its module companion, and
      // nothing else from this graph.
      this.cvcRecollectionConfirmationDefinitionProvider = CvcRecollectionConfirmationDefinition_Factory.create(CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionHandlerFactory.create(), CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionLauncherFactoryFactory.create());
      // Card art prefetch shares defaultPaymentOptionCardArtProvider with the drawable loader from
      // initialize2, and uses a coroutine scope from its own module.
      this.paymentOptionCardArtPrefetchConfirmationDefinitionProvider = PaymentOptionCardArtPrefetchConfirmationDefinition_Factory.create(provideStripeImageLoaderProvider, PaymentOptionCardArtPrefetchConfirmationModule_Companion_ProvidesCoroutineScopeFactory.create(), (Provider) defaultPaymentOptionCardArtProvider, provideWorkContextProvider, (Provider) realErrorReporterProvider);
      // The attestation analytics reporter is built from the analytics executor, the request
      // factory and the duration provider.
      this.provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider = AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory.create((Provider) defaultAnalyticsRequestExecutorProvider, (Provider) paymentAnalyticsRequestFactoryProvider, CheckoutControllerModule_Companion_ProvideDurationProviderFactory.create());
      // The challenge eligibility check is passed to both the attestation and the passive
      // challenge definitions. Because it is unscoped, each of them gets its own instance.
      this.defaultIsEligibleForConfirmationChallengeProvider = DefaultIsEligibleForConfirmationChallenge_Factory.create(ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory.create());
      // The attestation definition takes nine inputs, including the integrity manager, the
      // publishable key, product usage tokens and the application id.
      this.attestationConfirmationDefinitionProvider = AttestationConfirmationDefinition_Factory.create((Provider) realErrorReporterProvider, provideIntegrityRequestManagerProvider, AttestationConfirmationModule_Companion_ProvidesCoroutineScopeFactory.create(), provideWorkContextProvider, provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider, providePublishableKeyProvider, CheckoutModule_ProvideProductUsageTokensFactory.create(), provideApplicationIdProvider, (Provider) defaultIsEligibleForConfirmationChallengeProvider);
      this.passiveChallengeConfirmationDefinitionProvider = PassiveChallengeConfirmationDefinition_Factory.create((Provider) realErrorReporterProvider, PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory.create(), providePublishableKeyProvider, CheckoutModule_ProvideProductUsageTokensFactory.create(), (Provider) defaultIsEligibleForConfirmationChallengeProvider);
      // The Bacs definition takes only a mandate launcher factory.
      this.bacsConfirmationDefinitionProvider = BacsConfirmationDefinition_Factory.create(BacsConfirmationModule_Companion_ProvidesBacsMandateConfirmationLauncherFactoryFactory.create());
      // The external payment method handler is derived from the callback identifier. The
      // definition on the next line receives the identifier itself as well.
      this.providesExternalPaymentMethodConfirmHandlerProvider = ExternalPaymentMethodConfirmationModule_Companion_ProvidesExternalPaymentMethodConfirmHandlerFactory.create(paymentElementCallbackIdentifierProvider);
      this.externalPaymentMethodConfirmationDefinitionProvider = ExternalPaymentMethodConfirmationDefinition_Factory.create(paymentElementCallbackIdentifierProvider, providesExternalPaymentMethodConfirmHandlerProvider, (Provider) realErrorReporterProvider);
      // The custom payment method callback follows the same pattern: it is derived from the
      // identifier, and the definition also receives the identifier and the error reporter.
      this.provideConfirmCustomPaymentMethodCallbackProvider = CustomPaymentMethodConfirmationModule_Companion_ProvideConfirmCustomPaymentMethodCallbackFactory.create(paymentElementCallbackIdentifierProvider);
      this.customPaymentMethodConfirmationDefinitionProvider = CustomPaymentMethodConfirmationDefinition_Factory.create(paymentElementCallbackIdentifierProvider, provideConfirmCustomPaymentMethodCallbackProvider, (Provider) realErrorReporterProvider);
    }

    /**
     * Final step: the Google Pay and Link definitions, the definition set and registry, the
     * confirmation handler, and three bindings used only by the presenter subcomponents.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize6(PaymentConfigurationModule paymentConfigurationModule,
        StripeNetworkClientModule stripeNetworkClientModule, IntentConfirmationModule intentConfirmationModule,
        CoreCommonModule coreCommonModule, CoroutineContextModule coroutineContextModule,
        MobileSessionIdModule mobileSessionIdModule,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModule,
        LinkHoldbackExposureModule linkHoldbackExposureModule,
        NfcHardwareDelegateModule nfcHardwareDelegateModule, Application application,
        SavedStateHandle savedStateHandle, String paymentElementCallbackIdentifier,
        CheckoutController.ResultCallback resultCallback) {
      // The Google Pay launcher uses the assisted pattern. The concrete launcher factory wraps
      // context and analytics, and the Impl factory provider feeds the Google Pay definition.
      this.internalGooglePayPaymentMethodLauncherProvider = InternalGooglePayPaymentMethodLauncher_Factory.create(provideContextProvider, paymentAnalyticsRequestFactoryProvider, (Provider) defaultAnalyticsRequestExecutorProvider);
      this.internalGooglePayPaymentMethodLauncherFactoryProvider = InternalGooglePayPaymentMethodLauncherFactory_Impl.createFactoryProvider(internalGooglePayPaymentMethodLauncherProvider);
      this.googlePayConfirmationDefinitionProvider = GooglePayConfirmationDefinition_Factory.create(internalGooglePayPaymentMethodLauncherFactoryProvider, (Provider) realUserFacingLoggerProvider);
      // The Link activity contract receives both the native contract, built from the identifier
      // and request surface, and the web contract, built from the API repository and error
      // reporter, plus a new link gate factory.
      this.nativeLinkActivityContractProvider = NativeLinkActivityContract_Factory.create(paymentElementCallbackIdentifierProvider, providesRequestSurfaceProvider);
      this.webLinkActivityContractProvider = WebLinkActivityContract_Factory.create((Provider) stripeApiRepositoryProvider, (Provider) realErrorReporterProvider);
      this.linkActivityContractProvider = LinkActivityContract_Factory.create(nativeLinkActivityContractProvider, webLinkActivityContractProvider, (Provider) DefaultLinkGate_Factory_Factory.create());
      // The Link payment launcher is scoped, so Link confirmation definitions built on different
      // set requests reuse one launcher.
      this.linkPaymentLauncherProvider = DoubleCheck.provider(LinkPaymentLauncher_Factory.create(linkAnalyticsComponentFactoryProvider, paymentElementCallbackIdentifierProvider, linkActivityContractProvider, (Provider) defaultLinkStoreProvider));
      // This Link definition is the last of the 11 entries added to the set.
      this.linkConfirmationDefinitionProvider = LinkConfirmationDefinition_Factory.create(linkPaymentLauncherProvider, (Provider) defaultLinkStoreProvider, providesLinkAccountHolderProvider);
      // The set builder reads every definition provider field, so it can only run after the
      // assignments above and those in initialize5.
      this.setOfConfirmationDefinitionOfAndAndAndProvider = setOfConfirmationDefinitionOfAndAndAndBuilder(paymentConfigurationModule, stripeNetworkClientModule, intentConfirmationModule, coreCommonModule, coroutineContextModule, mobileSessionIdModule, paymentElementRequestSurfaceModule, linkHoldbackExposureModule, nfcHardwareDelegateModule, application, savedStateHandle, paymentElementCallbackIdentifier, resultCallback);
      // The registry provider is unscoped and wraps the set provider, so a registry and its
      // definitions are built each time the registry is requested.
      this.providesConfirmationRegistryProvider = ConfirmationHandlerModule_Companion_ProvidesConfirmationRegistryFactory.create(setOfConfirmationDefinitionOfAndAndAndProvider);
      // ConfirmationSaver reuses the prefs repository factory from initialize.
      this.confirmationSaverProvider = ConfirmationSaver_Factory.create((Provider) factoryProvider);
      // The confirmation handler factory receives the registry, the saved state handle, the error
      // reporter, the work context, the logger and the confirmation saver.
      this.factoryProvider7 = DefaultConfirmationHandler_Factory_Factory.create(providesConfirmationRegistryProvider, savedStateHandleProvider, (Provider) realErrorReporterProvider, provideWorkContextProvider, provideLoggerProvider, (Provider) confirmationSaverProvider);
      // The confirmation handler itself is scoped and tied to the view model scope. Every
      // presenter's vertical layout interactor factory, express checkout performer, checkout
      // confirmation performer and initializer share one handler.
      this.provideConfirmationHandlerProvider = DoubleCheck.provider(CheckoutControllerModule_Companion_ProvideConfirmationHandlerFactory.create((Provider) factoryProvider7, provideViewModelScopeProvider));
      // The UI context is read only by each presenter's saved payment method mutator factory.
      this.provideUIContextProvider = CoroutineContextModule_ProvideUIContextFactory.create(coroutineContextModule);
      // The saved payment method repository combines the scoped customer repository with the
      // checkout session repository provider.
      this.defaultSavedPaymentMethodRepositoryProvider = DefaultSavedPaymentMethodRepository_Factory.create((Provider) customerApiRepositoryProvider, checkoutSessionRepositoryProvider);
      // LinkHandler is scoped, and each presenter's embedded wallets helper takes it.
      this.linkHandlerProvider = DoubleCheck.provider(LinkHandler_Factory.create((Provider) realLinkConfigurationCoordinatorProvider));
    }

    /**
     * Builds the provider for all 11 definitions. It takes the same argument list as the
     * initialize steps, but reads only this component's fields.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    SetFactory<ConfirmationDefinition<?, ?, ?, ?>> setOfConfirmationDefinitionOfAndAndAndBuilder(
        PaymentConfigurationModule paymentConfigurationModule,
        StripeNetworkClientModule stripeNetworkClientModule, IntentConfirmationModule intentConfirmationModule,
        CoreCommonModule coreCommonModule, CoroutineContextModule coroutineContextModule,
        MobileSessionIdModule mobileSessionIdModule,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModule,
        LinkHoldbackExposureModule linkHoldbackExposureModule,
        NfcHardwareDelegateModule nfcHardwareDelegateModule, Application application,
        SavedStateHandle savedStateHandle, String paymentElementCallbackIdentifier,
        CheckoutController.ResultCallback resultCallback) {
      // The builder is sized for 11 individual providers and 0 collection providers. Both counts
      // must be kept in step with the addProvider calls below whenever a definition is added or
      // removed.
      SetFactory.Builder builder = SetFactory.builder(11, 0);
      // SetFactory calls each of these providers on every set request. A provider that returns
      // null makes that request throw NullPointerException.
      builder.addProvider(providesIntentConfirmationDefinitionProvider);
      builder.addProvider(providesLinkConfirmationDefinitionProvider);
      builder.addProvider(cvcRecollectionConfirmationDefinitionProvider);
      builder.addProvider(paymentOptionCardArtPrefetchConfirmationDefinitionProvider);
      builder.addProvider(attestationConfirmationDefinitionProvider);
      builder.addProvider(passiveChallengeConfirmationDefinitionProvider);
      builder.addProvider(bacsConfirmationDefinitionProvider);
      builder.addProvider(externalPaymentMethodConfirmationDefinitionProvider);
      builder.addProvider(customPaymentMethodConfirmationDefinitionProvider);
      builder.addProvider(googlePayConfirmationDefinitionProvider);
      // Together with the inline signup provider added second, this makes two Link-related
      // entries, each supplied by its own provider.
      builder.addProvider(linkConfirmationDefinitionProvider);
      return builder.build();
    }

    @Override
    public CheckoutController getCheckoutController() {
      // The only entry point of the root component. The first call builds the controller and
      // everything it needs through the scoped provider, and later calls return the same
      // controller.
      return checkoutControllerProvider.get();
    }
  }

  /**
   * The factory that the controller receives through checkoutPresenterSubcomponentFactoryProvider.
   * It holds only the parent reference.
   */
  private static final class CheckoutPresenterSubcomponentFactory implements CheckoutPresenterSubcomponent.Factory {
    private final CheckoutControllerComponentImpl checkoutControllerComponentImpl;

    private CheckoutPresenterSubcomponentFactory(CheckoutControllerComponentImpl checkoutControllerComponentImpl) {
      this.checkoutControllerComponentImpl = checkoutControllerComponentImpl;
    }

    @Override
    public CheckoutPresenterSubcomponent create(ActivityResultCaller activityResultCaller,
        LifecycleOwner viewLifecycleOwner, Integer statusBarColor) {
      // The caller and the lifecycle owner are required. statusBarColor is left unchecked and may
      // be null, and the subcomponent wraps it with InstanceFactory.createNullable.
      Preconditions.checkNotNull(activityResultCaller);
      Preconditions.checkNotNull(viewLifecycleOwner);
      return new CheckoutPresenterSubcomponentImpl(checkoutControllerComponentImpl, activityResultCaller, viewLifecycleOwner, statusBarColor);
    }
  }

  /**
   * Presenter-level graph created on each create() call. None of its own providers is scoped, so
   * each get() builds new elements and helpers, but all of them act on the parent's scoped state
   * holders and confirmation handler.
   */
  private static final class CheckoutPresenterSubcomponentImpl implements CheckoutPresenterSubcomponent {
    Provider<CheckoutConfirmationPerformer> checkoutConfirmationPerformerProvider;
    Provider<CurrencySelectorElement> currencySelectorElementProvider;
    Provider<DefaultEmbeddedContentHelper> defaultEmbeddedContentHelperProvider;
    Provider<DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory> defaultEmbeddedPaymentMethodVerticalLayoutInteractorFactoryProvider;
    Provider<DefaultEmbeddedRowSelectionImmediateActionHandler> defaultEmbeddedRowSelectionImmediateActionHandlerProvider;
    Provider<DefaultEmbeddedWalletsHelper> defaultEmbeddedWalletsHelperProvider;
    Provider<DefaultExpressCheckoutElementConfirmationPerformer> defaultExpressCheckoutElementConfirmationPerformerProvider;
    Provider<DefaultExpressCheckoutElementEventReporter> defaultExpressCheckoutElementEventReporterProvider;
    Provider<DefaultExpressCheckoutElementInteractor> defaultExpressCheckoutElementInteractorProvider;
    Provider<EmbeddedContentSavedPaymentMethodMutatorFactory> embeddedContentSavedPaymentMethodMutatorFactoryProvider;
    Provider<ExpressCheckoutElement> expressCheckoutElementProvider;
    Provider<CurrencySelectorViewModel.Factory> factoryProvider;
    Provider<PaymentElement> paymentElementProvider;
    Provider<StateFlow<EmbeddedContentHelperStateHolder.State>> provideEmbeddedContentStateProvider;
    Provider<PaymentElement.Configuration.State> providePaymentElementConfigurationProvider;
    Provider<Integer> statusBarColorProvider;
    private final CheckoutPresenterSubcomponentImpl checkoutPresenterSubcomponentImpl = this;
    /**
     * The raw caller, lifecycle owner and color are kept for checkoutSheetLauncher() and
     * getInitializer(), which construct objects directly instead of through providers.
     */
    private final CheckoutControllerComponentImpl checkoutControllerComponentImpl;
    private final ActivityResultCaller activityResultCaller;
    private final LifecycleOwner lifecycleOwner;
    private final Integer statusBarColor;

    CheckoutPresenterSubcomponentImpl(CheckoutControllerComponentImpl checkoutControllerComponentImpl,
        ActivityResultCaller activityResultCaller, LifecycleOwner lifecycleOwner,
        Integer statusBarColor) {
      this.checkoutControllerComponentImpl = checkoutControllerComponentImpl;
      this.activityResultCaller = activityResultCaller;
      this.lifecycleOwner = lifecycleOwner;
      this.statusBarColor = statusBarColor;
      initialize(activityResultCaller, lifecycleOwner, statusBarColor);
    }

    /**
     * Builds a new launcher per call. The state holder, customer state holder and sheet state
     * holder are resolved with get() now; since they are scoped, repeated calls return the same
     * objects. The payment element configuration is passed as a provider instead.
     */
    CheckoutSheetLauncher checkoutSheetLauncher() {
      return new CheckoutSheetLauncher(activityResultCaller, lifecycleOwner,
          checkoutControllerComponentImpl.checkoutControllerStateHolderProvider.get(),
          providePaymentElementConfigurationProvider,
          checkoutControllerComponentImpl.provideCustomerStateHolderProvider.get(),
          checkoutControllerComponentImpl.sheetStateHolderProvider.get(),
          checkoutControllerComponentImpl.realErrorReporter(), statusBarColor,
          checkoutControllerComponentImpl.paymentElementCallbackIdentifier);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(ActivityResultCaller activityResultCaller,
        LifecycleOwner lifecycleOwner, Integer statusBarColor) {
      // The embedded content state is derived from the parent's state holder, so every presenter
      // of one controller reads the same underlying state.
      this.provideEmbeddedContentStateProvider = PaymentElementModule_Companion_ProvideEmbeddedContentStateFactory.create(checkoutControllerComponentImpl.checkoutControllerStateHolderProvider);
      // The row selection action handler runs on the parent's scope and receives the internal row
      // selection callback.
      this.defaultEmbeddedRowSelectionImmediateActionHandlerProvider = DefaultEmbeddedRowSelectionImmediateActionHandler_Factory.create(checkoutControllerComponentImpl.provideViewModelScopeProvider, checkoutControllerComponentImpl.providesInternalRowSelectionCallbackProvider);
      // Saved payment method mutation needs both the work and the UI contexts, plus the parent's
      // saved payment method repository, customer state holder, Link account holder and sheet
      // state holder.
      this.embeddedContentSavedPaymentMethodMutatorFactoryProvider = EmbeddedContentSavedPaymentMethodMutatorFactory_Factory.create(checkoutControllerComponentImpl.bindsEventReporterProvider,
          checkoutControllerComponentImpl.provideWorkContextProvider,
          checkoutControllerComponentImpl.provideUIContextProvider,
          (Provider) checkoutControllerComponentImpl.defaultSavedPaymentMethodRepositoryProvider,
          (Provider) checkoutControllerComponentImpl.checkoutControllerStateHolderProvider,
          checkoutControllerComponentImpl.provideCustomerStateHolderProvider,
          checkoutControllerComponentImpl.providesLinkAccountHolderProvider,
          checkoutControllerComponentImpl.provideViewModelScopeProvider,
          checkoutControllerComponentImpl.sheetStateHolderProvider);
      // The widest dependency in this class, and the only one that takes the mutator factory and
      // the row selection handler created above, so both must be assigned before it.
      this.defaultEmbeddedPaymentMethodVerticalLayoutInteractorFactoryProvider = DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory_Factory.create(checkoutControllerComponentImpl.bindsEventReporterProvider,
          checkoutControllerComponentImpl.embeddedFormHelperFactoryProvider,
          checkoutControllerComponentImpl.provideConfirmationHandlerProvider,
          (Provider) checkoutControllerComponentImpl.checkoutControllerStateHolderProvider,
          checkoutControllerComponentImpl.provideCustomerStateHolderProvider,
          (Provider) checkoutControllerComponentImpl.defaultPaymentMethodMessagePromotionsHelperProvider,
          (Provider) defaultEmbeddedRowSelectionImmediateActionHandlerProvider,
          checkoutControllerComponentImpl.provideViewModelScopeProvider,
          checkoutControllerComponentImpl.sheetStateHolderProvider,
          embeddedContentSavedPaymentMethodMutatorFactoryProvider,
          checkoutControllerComponentImpl.providesLinkAccountHolderProvider);
      // The wallets helper is built on the parent's scoped LinkHandler.
      this.defaultEmbeddedWalletsHelperProvider = DefaultEmbeddedWalletsHelper_Factory.create(checkoutControllerComponentImpl.linkHandlerProvider);
      // The content helper combines the embedded state, the interactor factory, the wallets
      // helper, the row selection callback, the shared holders and the error reporter.
      // PaymentElement is built on top of it.
      this.defaultEmbeddedContentHelperProvider = DefaultEmbeddedContentHelper_Factory.create(checkoutControllerComponentImpl.provideViewModelScopeProvider,
          provideEmbeddedContentStateProvider,
          (Provider) defaultEmbeddedPaymentMethodVerticalLayoutInteractorFactoryProvider,
          checkoutControllerComponentImpl.sheetStateHolderProvider,
          (Provider) defaultEmbeddedWalletsHelperProvider,
          checkoutControllerComponentImpl.providesInternalRowSelectionCallbackProvider,
          checkoutControllerComponentImpl.provideCustomerStateHolderProvider,
          (Provider) checkoutControllerComponentImpl.checkoutControllerStateHolderProvider,
          (Provider) checkoutControllerComponentImpl.realErrorReporterProvider);
      // Every get() of this provider creates a new PaymentElement with a new chain of content
      // helper, interactor factory and wallets helper below it.
      this.paymentElementProvider = PaymentElement_Factory.create((Provider) defaultEmbeddedContentHelperProvider);
      // The currency selector view model factory receives the scoped controller provider. The
      // selector and getCheckoutController() therefore refer to the same controller.
      this.factoryProvider = CurrencySelectorViewModel_Factory_Factory.create(checkoutControllerComponentImpl.checkoutControllerProvider,
          (Provider) checkoutControllerComponentImpl.defaultAnalyticsRequestExecutorProvider,
          checkoutControllerComponentImpl.paymentAnalyticsRequestFactoryProvider);
      this.currencySelectorElementProvider = CurrencySelectorElement_Factory.create(checkoutControllerComponentImpl.checkoutControllerProvider, factoryProvider, checkoutControllerComponentImpl.checkoutControllerStateHolderProvider);
      this.defaultExpressCheckoutElementEventReporterProvider = DefaultExpressCheckoutElementEventReporter_Factory.create((Provider) checkoutControllerComponentImpl.defaultAnalyticsRequestExecutorProvider, (Provider) checkoutControllerComponentImpl.paymentAnalyticsRequestFactoryProvider);
      // createNullable accepts the null color that create() lets through. Both confirmation
      // performers below read the color through this provider.
      this.statusBarColorProvider = InstanceFactory.createNullable(statusBarColor);
      // The express checkout performer uses the shared confirmation handler, the status bar color
      // and an event reporter from the unscoped provider above.
      this.defaultExpressCheckoutElementConfirmationPerformerProvider = DefaultExpressCheckoutElementConfirmationPerformer_Factory.create(checkoutControllerComponentImpl.checkoutControllerStateHolderProvider,
          checkoutControllerComponentImpl.provideConfirmationHandlerProvider,
          (Provider) defaultExpressCheckoutElementEventReporterProvider,
          (Provider) checkoutControllerComponentImpl.realErrorReporterProvider, statusBarColorProvider,
          checkoutControllerComponentImpl.provideViewModelScopeProvider);
      // The interactor takes the same unscoped reporter provider as the performer, so a separate
      // get() call yields a separate reporter object.
      this.defaultExpressCheckoutElementInteractorProvider = DefaultExpressCheckoutElementInteractor_Factory.create(checkoutControllerComponentImpl.providesLinkAccountHolderProvider,
          checkoutControllerComponentImpl.checkoutControllerStateHolderProvider,
          checkoutControllerComponentImpl.savedStateHandleProvider,
          (Provider) defaultExpressCheckoutElementEventReporterProvider,
          (Provider) defaultExpressCheckoutElementConfirmationPerformerProvider);
      this.expressCheckoutElementProvider = ExpressCheckoutElement_Factory.create((Provider) defaultExpressCheckoutElementInteractorProvider);
      // The checkout confirmation performer uses the shared confirmation handler and state holder,
      // and runs on the parent's scope.
      this.checkoutConfirmationPerformerProvider = CheckoutConfirmationPerformer_Factory.create(checkoutControllerComponentImpl.provideConfirmationHandlerProvider, checkoutControllerComponentImpl.checkoutControllerStateHolderProvider, statusBarColorProvider, checkoutControllerComponentImpl.provideViewModelScopeProvider);
      // Assigned last, but it is read only through checkoutSheetLauncher(), which runs after
      // construction has finished.
      this.providePaymentElementConfigurationProvider = PaymentElementModule_Companion_ProvidePaymentElementConfigurationFactory.create(checkoutControllerComponentImpl.checkoutControllerStateHolderProvider);
    }

    @Override
    public CheckoutPresenter getPresenter() {
      // Returns a new presenter on each call. Providers are passed rather than instances, so each
      // element is built when the presenter asks for it; the shipping address factory has no
      // dependencies.
      return new CheckoutPresenter(paymentElementProvider, currencySelectorElementProvider,
          ShippingAddressElement_Factory.create(), expressCheckoutElementProvider,
          checkoutConfirmationPerformerProvider);
    }

    @Override
    public CheckoutPresenterInitializer getInitializer() {
      // Builds a new initializer with a new sheet launcher. The confirmation handler and sheet
      // state holder come from scoped providers, so every initializer of one controller gets the
      // same two objects.
      return new CheckoutPresenterInitializer(checkoutControllerComponentImpl.provideConfirmationHandlerProvider.get(),
          activityResultCaller, lifecycleOwner, checkoutSheetLauncher(),
          checkoutControllerComponentImpl.sheetStateHolderProvider.get());
    }
  }

  /**
   * Subcomponent that exposes one LinkAnalyticsHelper, built over the parent's scoped Link events
   * reporter.
   */
  private static final class LinkAnalyticsComponentImpl implements LinkAnalyticsComponent {
    Provider<LinkAnalyticsHelper> bindLinkAnalyticsHelperProvider;
    Provider<DefaultLinkAnalyticsHelper> defaultLinkAnalyticsHelperProvider;
    private final LinkAnalyticsComponentImpl linkAnalyticsComponentImpl = this;
    private final CheckoutControllerComponentImpl checkoutControllerComponentImpl;

    LinkAnalyticsComponentImpl(CheckoutControllerComponentImpl checkoutControllerComponentImpl) {
      this.checkoutControllerComponentImpl = checkoutControllerComponentImpl;
      initialize();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize() {
      // The helper is cached per component instance. Another create() on the factory produces
      // another helper over the same events reporter.
      this.defaultLinkAnalyticsHelperProvider = DefaultLinkAnalyticsHelper_Factory.create(checkoutControllerComponentImpl.bindLinkEventsReporterProvider);
      this.bindLinkAnalyticsHelperProvider = DoubleCheck.provider((Provider) defaultLinkAnalyticsHelperProvider);
    }

    @Override
    public LinkAnalyticsHelper getLinkAnalyticsHelper() {
      // Repeated calls on one component return the same helper.
      return bindLinkAnalyticsHelperProvider.get();
    }
  }

  /**
   * Per-configuration Link graph. It exposes the configuration, account manager, attestation
   * check, gate and inline signup factory, and the last four are scoped to this instance.
   */
  private static final class LinkComponentImpl extends LinkComponent {
    Provider<LinkAccountManager> bindLinkAccountManagerProvider;
    Provider<LinkAttestationCheck> bindsLinkAttestationCheckProvider;
    Provider<LinkAuth> bindsLinkAuthProvider;
    Provider<LinkGate> bindsLinkGateProvider;
    Provider<LinkConfiguration> configurationProvider;
    Provider<DefaultLinkAccountManager> defaultLinkAccountManagerProvider;
    Provider<DefaultLinkAttestationCheck> defaultLinkAttestationCheckProvider;
    Provider<DefaultLinkAuth> defaultLinkAuthProvider;
    Provider<DefaultLinkGate> defaultLinkGateProvider;
    InlineSignupViewModel_Factory inlineSignupViewModelProvider;
    Provider<LinkInlineSignupAssistedViewModelFactory> linkInlineSignupAssistedViewModelFactoryProvider;
    Provider<String> provideApplicationIdProvider;
    private final LinkComponentImpl linkComponentImpl = this;
    private final CheckoutControllerComponentImpl checkoutControllerComponentImpl;
    private final LinkConfiguration configuration;

    LinkComponentImpl(CheckoutControllerComponentImpl checkoutControllerComponentImpl,
        LinkConfiguration configuration) {
      this.checkoutControllerComponentImpl = checkoutControllerComponentImpl;
      this.configuration = configuration;
      initialize(configuration);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(LinkConfiguration configuration) {
      // The configuration passed to create() is wrapped once here. The gate, auth, account
      // manager, attestation check and inline signup view model all read it through this provider.
      this.configurationProvider = InstanceFactory.create(configuration);
      this.defaultLinkGateProvider = DefaultLinkGate_Factory.create(configurationProvider);
      // The gate is wired first because both auth and the attestation check take
      // bindsLinkGateProvider.
      this.bindsLinkGateProvider = DoubleCheck.provider((Provider) defaultLinkGateProvider);
      // The application id is derived here from the parent's applicationProvider, so it comes from
      // the same Application as the root's id.
      this.provideApplicationIdProvider = ApplicationIdModule_ProvideApplicationIdFactory.create(checkoutControllerComponentImpl.applicationProvider);
      // Auth combines the gate with the parent's shared Link repository, integrity manager and
      // error reporter, plus this component's configuration and application id.
      this.defaultLinkAuthProvider = DefaultLinkAuth_Factory.create(bindsLinkGateProvider, checkoutControllerComponentImpl.bindLinkRepositoryProvider, checkoutControllerComponentImpl.provideIntegrityRequestManagerProvider, (Provider) checkoutControllerComponentImpl.realErrorReporterProvider, configurationProvider, provideApplicationIdProvider);
      this.bindsLinkAuthProvider = DoubleCheck.provider((Provider) defaultLinkAuthProvider);
      // The account manager takes the parent's scoped Link account holder, so account state is
      // shared with the checkout graph, while the manager itself is cached per Link component.
      this.defaultLinkAccountManagerProvider = DefaultLinkAccountManager_Factory.create(checkoutControllerComponentImpl.providesLinkAccountHolderProvider, configurationProvider, checkoutControllerComponentImpl.bindLinkRepositoryProvider, checkoutControllerComponentImpl.bindLinkEventsReporterProvider, (Provider) checkoutControllerComponentImpl.realErrorReporterProvider, LinkModule_Companion_ProvideLinkLaunchModeFactory.create(), bindsLinkAuthProvider);
      this.bindLinkAccountManagerProvider = DoubleCheck.provider((Provider) defaultLinkAccountManagerProvider);
      // The attestation check needs the account manager, so it must be wired after
      // bindLinkAccountManagerProvider.
      this.defaultLinkAttestationCheckProvider = DefaultLinkAttestationCheck_Factory.create(bindsLinkGateProvider, checkoutControllerComponentImpl.provideIntegrityRequestManagerProvider, bindLinkAccountManagerProvider, configurationProvider, (Provider) checkoutControllerComponentImpl.realErrorReporterProvider, checkoutControllerComponentImpl.provideWorkContextProvider);
      this.bindsLinkAttestationCheckProvider = DoubleCheck.provider((Provider) defaultLinkAttestationCheckProvider);
      // Inline signup view models are assisted. The Impl provider on the next line supplies a
      // factory that builds them with the configuration, account manager, events reporter and
      // logger captured here.
      this.inlineSignupViewModelProvider = InlineSignupViewModel_Factory.create(configurationProvider, bindLinkAccountManagerProvider, checkoutControllerComponentImpl.bindLinkEventsReporterProvider, checkoutControllerComponentImpl.provideLoggerProvider);
      this.linkInlineSignupAssistedViewModelFactoryProvider = LinkInlineSignupAssistedViewModelFactory_Impl.createFactoryProvider(inlineSignupViewModelProvider);
    }

    @Override
    public LinkConfiguration getConfiguration$paymentsheet_release() {
      // Returns the stored configuration directly, without going through configurationProvider.
      return configuration;
    }

    @Override
    public LinkAccountManager getLinkAccountManager$paymentsheet_release() {
      // Each of these getters returns the component's scoped instance, so repeated calls give the
      // same object.
      return bindLinkAccountManagerProvider.get();
    }

    @Override
    public LinkAttestationCheck getLinkAttestationCheck$paymentsheet_release() {
      return bindsLinkAttestationCheckProvider.get();
    }

    @Override
    public LinkGate getLinkGate$paymentsheet_release() {
      return bindsLinkGateProvider.get();
    }

    @Override
    public LinkInlineSignupAssistedViewModelFactory getInlineSignupViewModelFactory$paymentsheet_release() {
      // Returns the assisted factory from the Impl provider; the view models themselves are
      // created only through that factory.
      return linkInlineSignupAssistedViewModelFactoryProvider.get();
    }
  }
}

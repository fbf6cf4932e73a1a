/*
 * Builds the object graph behind the tap-to-add card flow with Dagger: a factory checks its inputs
 * and creates one TapToAddViewModelComponentImpl, and four initialize passes wire the providers
 * for card collection, intent confirmation, analytics and Link sign-up. A provider wrapped in
 * DoubleCheck hands out one shared instance for the life of its component. A bare factory runs its
 * construction again on each get. The component hands out the view model and a per-activity
 * subcomponent, which injects the activity with the shared navigator, a registrar and an image
 * repository. The Link and Link analytics subcomponents are built lazily through providers and
 * reuse the parent's repository, reporter, logger and error-reporter providers.
 */
package com.stripe.android.common.taptoadd;

import android.app.Application;
import android.content.Context;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.attestation.analytics.AttestationAnalyticsEventsReporter;
import com.stripe.android.attestation.analytics.AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory;
import com.stripe.android.challenge.passive.warmer.PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory;
import com.stripe.android.common.di.ApplicationIdModule_ProvideApplicationIdFactory;
import com.stripe.android.common.di.ElementsSessionClientParamsModule_ProvideElementsSessionClientParamsFactory;
import com.stripe.android.common.di.MobileSessionIdModule;
import com.stripe.android.common.di.MobileSessionIdModule_MobileSessionIdProviderFactory;
import com.stripe.android.common.spms.DefaultCvcFormHelper;
import com.stripe.android.common.spms.DefaultCvcFormHelper_Factory_Factory;
import com.stripe.android.common.spms.DefaultLinkInlineSignupAvailability;
import com.stripe.android.common.spms.DefaultLinkInlineSignupAvailability_Factory;
import com.stripe.android.common.spms.DefaultSavedPaymentMethodLinkFormHelper;
import com.stripe.android.common.spms.DefaultSavedPaymentMethodLinkFormHelper_Factory;
import com.stripe.android.common.spms.LinkFormElementFactory;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddCardAddedInteractor;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddCardAddedInteractor_Factory_Factory;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddCollectingInteractor;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddCollectingInteractor_Factory_Factory;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddConfirmationInteractor;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddConfirmationInteractor_Factory_Factory;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddDelayInteractor;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddDelayInteractor_Factory_Factory;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddStateHolder;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddStateHolder_Factory;
import com.stripe.android.common.taptoadd.ui.InitialTapToAddScreenFactory;
import com.stripe.android.common.taptoadd.ui.InitialTapToAddScreenFactory_Factory;
import com.stripe.android.common.taptoadd.ui.TapToAddCardCollectedScreenFactory;
import com.stripe.android.common.taptoadd.ui.TapToAddCardCollectedScreenFactory_Factory;
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator;
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator_Factory;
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
import com.stripe.android.core.networking.ApiRequest_Options_Factory;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor_Factory;
import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.core.utils.RealUserFacingLogger;
import com.stripe.android.core.utils.RealUserFacingLogger_Factory;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.link.RealLinkConfigurationCoordinator_Factory;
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
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory_Factory;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory;
import com.stripe.android.networking.RequestSurface;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.networking.StripeApiRepository_Factory;
import com.stripe.android.paymentelement.AnalyticEventCallback;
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
import com.stripe.android.paymentelement.confirmation.challenge.PassiveChallengeConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.challenge.PassiveChallengeConfirmationDefinition_Factory;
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
import com.stripe.android.paymentelement.confirmation.linkinline.LinkInlineSignupConfirmationModule_ProvidesLinkConfirmationDefinitionFactory;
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
import com.stripe.android.paymentsheet.DefaultPrefsRepository;
import com.stripe.android.paymentsheet.DefaultPrefsRepository_Factory_Factory;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter_Factory;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository_Factory;
import com.stripe.android.paymentsheet.repositories.ElementsSessionClientParams;
import com.stripe.android.repository.ConsumersApiService;
import com.stripe.android.uicore.image.StripeImageLoader;
import com.stripe.attestation.IntegrityRequestManager;
import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Locale;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Entry point of the graph: the private constructor blocks instantiation, so a component can only
 * be obtained through the static factory() method and its build call.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerTapToAddViewModelComponent {
  private DaggerTapToAddViewModelComponent() {
  }

  // Returns a new stateless Factory on every call. Each build on it creates an independent
  // component, so two built components share no scoped instances, such as the navigator or the
  // confirmation handler.
  public static TapToAddViewModelComponent.Factory factory() {
    return new Factory();
  }

  // Turns the caller's runtime inputs into a component. It also supplies the module objects, which
  // the caller never passes in.
  private static final class Factory implements TapToAddViewModelComponent.Factory {
    @Override
    public TapToAddViewModelComponent build(PaymentMethodMetadata paymentMethodMetadata, TapToAddMode tapToAddMode,
        EventReporter.Mode eventReporterMode, String paymentElementCallbackIdentifier, Set<String> productUsage, Application application,
        SavedStateHandle savedStateHandle, Integer statusBarColor) {
      // Every argument except statusBarColor must be non-null. A null here throws at
      // build time instead of surfacing later inside a provider.
      Preconditions.checkNotNull(paymentMethodMetadata);
      Preconditions.checkNotNull(tapToAddMode);
      Preconditions.checkNotNull(eventReporterMode);
      Preconditions.checkNotNull(paymentElementCallbackIdentifier);
      Preconditions.checkNotNull(productUsage);
      Preconditions.checkNotNull(application);
      Preconditions.checkNotNull(savedStateHandle);
      // Each build creates fresh module objects, so no module state carries over between
      // components. statusBarColor is forwarded without a null check and is later wrapped with
      // createNullable.
      return new TapToAddViewModelComponentImpl(new MobileSessionIdModule(), new CoreCommonModule(), new CoroutineContextModule(), new IntentConfirmationModule(), new StripeNetworkClientModule(), new PaymentConfigurationModule(), new PaymentElementRequestSurfaceModule(), new TapToAddModule(), paymentMethodMetadata, tapToAddMode, eventReporterMode, paymentElementCallbackIdentifier, productUsage, application, savedStateHandle, statusBarColor);
    }
  }

  // Holds every provider of the graph as a field. The fields are package-visible so that the
  // nested subcomponents can read them directly. All of them are assigned by the constructor's
  // four initialize passes, and the subcomponents read them only after construction has finished.
  private static final class TapToAddViewModelComponentImpl implements TapToAddViewModelComponent {
    /**
     * Kept as a field because defaultTapToAddImageRepository calls the module's work-context
     * method directly instead of going through a stored provider.
     */
    private final CoroutineContextModule coroutineContextModule;

    /**
     * Self reference captured by the anonymous Link providers and by the subcomponent factory, so
     * that they reach this exact component instance.
     */
    private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl = this;

    Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

    Provider<SavedStateHandle> savedStateHandleProvider;

    /**
     * Scoped: one state holder per component, backed by the saved-state handle. The collecting and
     * card-added interactor factories, the initial screen factory and the navigator all receive
     * this same provider.
     */
    Provider<DefaultTapToAddStateHolder> defaultTapToAddStateHolderProvider;

    /**
     * Not scoped, so each get builds a new availability check from the version validator and the
     * two library checks.
     */
    Provider<DefaultIsStripeTerminalSdkAvailable> defaultIsStripeTerminalSdkAvailableProvider;

    Provider<IntegrityRequestManager> provideIntegrityRequestManagerProvider;

    Provider<Context> providesContextProvider;

    Provider<Application> applicationProvider;

    Provider<CreateCardPresentSetupIntentCallback> providesCreateCardPresentSetupIntentCallbackProvider;

    Provider<String> paymentElementCallbackIdentifierProvider;

    Provider<RealErrorReporter> realErrorReporterProvider;

    Provider<ApiRequest.Options> optionsProvider;

    Provider<DefaultCreateCardPresentSetupIntentCallbackRetriever> defaultCreateCardPresentSetupIntentCallbackRetrieverProvider;

    Provider<DefaultTapToAddIsSimulatedProvider> defaultTapToAddIsSimulatedProvider;

    /**
     * Not wrapped in DoubleCheck, so each get runs the module's provides method again with the
     * current values of its nine dependency providers.
     */
    Provider<TapToAddConnectionManager> providesTapToAddConnectionManagerProvider;

    Provider<CoroutineContext> provideWorkContextProvider;

    Provider<Set<String>> productUsageProvider;

    /**
     * Yields a Function0 rather than a plain string, so consumers call the function to obtain the
     * publishable key from the payment configuration.
     */
    Provider<Function0<String>> providePublishableKeyProvider;

    Provider<PaymentConfiguration> providePaymentConfigurationProvider;

    Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;

    Provider<Function0<String>> provideStripeAccountIdProvider;

    Provider<RequestSurface> providesRequestSurfaceProvider;

    Provider<StripeApiRepository> stripeApiRepositoryProvider;

    /**
     * Scoped, so the UX configuration is created once and the collection handler sees the same
     * object on every get.
     */
    Provider<TapToPayUxConfiguration> providesTapToAddUxConfigurationProvider;

    Provider<RealUserFacingLogger> realUserFacingLoggerProvider;

    Provider<TapToAddCollectionHandler> providesTapToAddCollectionHandlerProvider;

    Provider<DefaultAnalyticsRequestExecutor> defaultAnalyticsRequestExecutorProvider;

    Provider<EventReporter.Mode> eventModeProvider;

    Provider<AnalyticsRequestV2Executor> providesAnalyticsRequestV2ExecutorProvider;

    Provider<DurationProvider> provideDurationProvider;

    Provider<AnalyticEventCallback> providesAnalyticEventCallbackProvider;

    /**
     * Not scoped: each get builds a new DefaultEventReporter. The confirmation, card-added and
     * collecting interactor factories each receive this provider.
     */
    Provider<DefaultEventReporter> defaultEventReporterProvider;

    Provider<TapToAddMode> tapToAddModeProvider;

    Provider<StripePaymentLauncherAssistedFactory> stripePaymentLauncherAssistedFactoryProvider;

    /**
     * Stored as the concrete factory type because the assisted-factory wrapper below is created
     * from it and needs that type.
     */
    StripePaymentLauncher_Factory stripePaymentLauncherProvider;

    Provider<DefaultLinkInlineSignupAvailability> defaultLinkInlineSignupAvailabilityProvider;

    Provider<RealLinkConfigurationCoordinator> realLinkConfigurationCoordinatorProvider;

    /**
     * Returns a new LinkComponentFactory on each get. The component reference is read only inside
     * get, after construction, so the Link subcomponent can rely on fields set in the last
     * initialize pass.
     */
    Provider<LinkComponent.Factory> linkComponentFactoryProvider;

    Provider<LinkFormElementFactory> providesTapToAddLinkFormElementFactoryProvider;

    Provider<DefaultSavedPaymentMethodLinkFormHelper> defaultSavedPaymentMethodLinkFormHelperProvider;

    Provider<CoroutineContext> provideUIContextProvider;

    /**
     * Starts as an empty DelegateFactory and is filled at the end of initialize4. Every interactor
     * factory that navigates holds this provider, and after that point they all resolve to one
     * scoped navigator.
     */
    Provider<TapToAddNavigator> tapToAddNavigatorProvider;

    /**
     * Factory for the delay interactor. It is consumed by the card-added interactor factory and
     * needs the UI context and the navigator.
     */
    Provider<DefaultTapToAddDelayInteractor.Factory> factoryProvider;

    /**
     * Factory for the CVC form helper, built from the payment method metadata and the saved state.
     * It is consumed only by the confirmation interactor factory.
     */
    Provider<DefaultCvcFormHelper.Factory> factoryProvider2;

    Provider<CreateIntentCallback> providesCreateIntentCallbackProvider;

    Provider<CreateIntentWithConfirmationTokenCallback> providesCreateIntentWithConfirmationTokenCallbackProvider;

    Provider<PreparePaymentMethodHandler> providesPreparePaymentMethodHandlerProvider;

    Provider<DeferredIntentCallbackRetriever> deferredIntentCallbackRetrieverProvider;

    IntentFirstConfirmationInterceptor_Factory intentFirstConfirmationInterceptorProvider;

    /**
     * Assisted factory wrapping the intent-first interceptor. It is one of five interceptor
     * factories combined by the default intent interceptor factory.
     */
    Provider<IntentFirstConfirmationInterceptor.Factory> factoryProvider3;

    /**
     * Scoped Boolean read by the deferred-intent interceptor. Its value comes from the view model
     * module.
     */
    Provider<Boolean> provideAllowsManualConfirmationProvider;

    DeferredIntentConfirmationInterceptor_Factory deferredIntentConfirmationInterceptorProvider;

    Provider<DeferredIntentConfirmationInterceptor.Factory> factoryProvider4;

    ConfirmationTokenConfirmationInterceptor_Factory confirmationTokenConfirmationInterceptorProvider;

    Provider<ConfirmationTokenConfirmationInterceptor.Factory> factoryProvider5;

    SharedPaymentTokenConfirmationInterceptor_Factory sharedPaymentTokenConfirmationInterceptorProvider;

    Provider<SharedPaymentTokenConfirmationInterceptor.Factory> factoryProvider6;

    Provider<String> provideApplicationIdProvider;

    Provider<String> mobileSessionIdProvider;

    Provider<ElementsSessionClientParams> provideElementsSessionClientParamsProvider;

    Provider<StripeNetworkClient> provideStripeNetworkClientProvider;

    Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider;

    CheckoutSessionConfirmationInterceptor_Factory checkoutSessionConfirmationInterceptorProvider;

    Provider<CheckoutSessionConfirmationInterceptor.Factory> factoryProvider7;

    Provider<DefaultIntentConfirmationInterceptorFactory> defaultIntentConfirmationInterceptorFactoryProvider;

    Provider<Locale> provideLocaleProvider;

    /**
     * Together with the Link, attestation and passive-challenge definitions, this forms the set
     * that the confirmation registry is built from.
     */
    Provider<ConfirmationDefinition<?, ?, ?, ?>> providesIntentConfirmationDefinitionProvider;

    Provider<DefaultLinkStore> defaultLinkStoreProvider;

    Provider<LinkAnalyticsComponent.Factory> linkAnalyticsComponentFactoryProvider;

    Provider<ConfirmationDefinition<?, ?, ?, ?>> providesLinkConfirmationDefinitionProvider;

    Provider<AttestationAnalyticsEventsReporter> provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider;

    Provider<DefaultIsEligibleForConfirmationChallenge> defaultIsEligibleForConfirmationChallengeProvider;

    Provider<AttestationConfirmationDefinition> attestationConfirmationDefinitionProvider;

    Provider<PassiveChallengeConfirmationDefinition> passiveChallengeConfirmationDefinitionProvider;

    /**
     * Built by setOfConfirmationDefinitionOfAndAndAndBuilder once all four member providers have
     * been assigned.
     */
    Provider<Set<ConfirmationDefinition<?, ?, ?, ?>>> setOfConfirmationDefinitionOfAndAndAndProvider;

    Provider<ConfirmationRegistry> providesConfirmationRegistryProvider;

    Provider<Logger> provideLoggerProvider;

    Provider<DefaultPrefsRepository.Factory> factoryProvider8;

    Provider<DefaultConfirmationHandler.Factory> factoryProvider9;

    Provider<ConfirmationSaver> confirmationSaverProvider;

    /**
     * Scoped to the component and tied to the view model scope. The confirmation interactor
     * factory and every activity subcomponent's registrar therefore share one confirmation
     * handler.
     */
    Provider<ConfirmationHandler> provideConfirmationHandlerProvider;

    /**
     * The only input provider allowed to yield null. The confirmation interactor factory receives
     * it as it is.
     */
    Provider<Integer> statusBarColorProvider;

    Provider<DefaultTapToAddConfirmationInteractor.Factory> factoryProvider10;

    Provider<DefaultTapToAddCardAddedInteractor.Factory> factoryProvider11;

    Provider<TapToAddCardCollectedScreenFactory> tapToAddCardCollectedScreenFactoryProvider;

    Provider<DefaultTapToAddCollectingInteractor.Factory> factoryProvider12;

    Provider<InitialTapToAddScreenFactory> initialTapToAddScreenFactoryProvider;

    /**
     * Scoped coroutine scope shared by the view model, the confirmation handler, the navigator and
     * each image repository.
     */
    Provider<CoroutineScope> provideViewModelScopeProvider;

    Provider<StripeImageLoader> provideStripeImageLoaderProvider;

    /**
     * Scoped and created from the saved-state handle. Every Link subcomponent's account manager
     * reads this same holder.
     */
    Provider<LinkAccountHolder> providesLinkAccountHolderProvider;

    Provider<ConsumersApiService> provideConsumersApiServiceProvider;

    Provider<LinkApiRepository> linkApiRepositoryProvider;

    /**
     * Scoped view of LinkApiRepository under its interface type. Each Link subcomponent's auth and
     * account manager use this one repository.
     */
    Provider<LinkRepository> bindLinkRepositoryProvider;

    Provider<DefaultLinkEventsReporter> defaultLinkEventsReporterProvider;

    /**
     * Scoped view of DefaultLinkEventsReporter under its interface type. It is shared by the Link
     * account manager, the inline sign-up view model and the Link analytics helper.
     */
    Provider<LinkEventsReporter> bindLinkEventsReporterProvider;

    TapToAddViewModelComponentImpl(MobileSessionIdModule mobileSessionIdModuleParam,
        CoreCommonModule coreCommonModuleParam, CoroutineContextModule coroutineContextModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        PaymentConfigurationModule paymentConfigurationModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        TapToAddModule tapToAddModuleParam, PaymentMethodMetadata paymentMethodMetadataParam,
        TapToAddMode tapToAddModeParam, EventReporter.Mode eventReporterModeParam,
        String paymentElementCallbackIdentifierParam, Set<String> productUsageParam,
        Application applicationParam, SavedStateHandle savedStateHandleParam,
        Integer statusBarColorParam) {
      // Stored before the initialize passes because defaultTapToAddImageRepository needs the
      // module itself, not just a provider built from it.
      this.coroutineContextModule = coroutineContextModuleParam;

      // The four passes must run in this order. Each pass hands fields assigned in earlier passes
      // to create calls, and Java passes the field's current value, so a field that was still
      // unassigned would be handed over as null.
      initialize(mobileSessionIdModuleParam, coreCommonModuleParam, coroutineContextModuleParam, intentConfirmationModuleParam, stripeNetworkClientModuleParam, paymentConfigurationModuleParam, paymentElementRequestSurfaceModuleParam, tapToAddModuleParam, paymentMethodMetadataParam, tapToAddModeParam, eventReporterModeParam, paymentElementCallbackIdentifierParam, productUsageParam, applicationParam, savedStateHandleParam, statusBarColorParam);
      // Relies on the context, logger, work-context, API repository and error-reporter providers
      // assigned in the first pass.
      initialize2(mobileSessionIdModuleParam, coreCommonModuleParam, coroutineContextModuleParam, intentConfirmationModuleParam, stripeNetworkClientModuleParam, paymentConfigurationModuleParam, paymentElementRequestSurfaceModuleParam, tapToAddModuleParam, paymentMethodMetadataParam, tapToAddModeParam, eventReporterModeParam, paymentElementCallbackIdentifierParam, productUsageParam, applicationParam, savedStateHandleParam, statusBarColorParam);
      // Relies on the deferred-intent interceptor and the Link coordinator providers from the
      // second pass. It ends by building the confirmation definition set.
      initialize3(mobileSessionIdModuleParam, coreCommonModuleParam, coroutineContextModuleParam, intentConfirmationModuleParam, stripeNetworkClientModuleParam, paymentConfigurationModuleParam, paymentElementRequestSurfaceModuleParam, tapToAddModuleParam, paymentMethodMetadataParam, tapToAddModeParam, eventReporterModeParam, paymentElementCallbackIdentifierParam, productUsageParam, applicationParam, savedStateHandleParam, statusBarColorParam);
      // Builds the confirmation handler and interactor factories from the set and factories above,
      // then gives the navigator its delegate, which closes the dependency cycle.
      initialize4(mobileSessionIdModuleParam, coreCommonModuleParam, coroutineContextModuleParam, intentConfirmationModuleParam, stripeNetworkClientModuleParam, paymentConfigurationModuleParam, paymentElementRequestSurfaceModuleParam, tapToAddModuleParam, paymentMethodMetadataParam, tapToAddModeParam, eventReporterModeParam, paymentElementCallbackIdentifierParam, productUsageParam, applicationParam, savedStateHandleParam, statusBarColorParam);
    }

    /**
     * Builds a new repository on every call; only its scope and image loader are shared
     * component-wide. It reads providers assigned in initialize4, so it is called from activity
     * injection, after construction.
     */
    DefaultTapToAddImageRepository defaultTapToAddImageRepository() {
      return new DefaultTapToAddImageRepository(CoroutineContextModule_ProvideWorkContextFactory.provideWorkContext(this.coroutineContextModule), provideViewModelScopeProvider.get(), provideStripeImageLoaderProvider.get());
    }

    @SuppressWarnings("KotlinInternal")
    private void initialize(final MobileSessionIdModule mobileSessionIdModuleParam,
        final CoreCommonModule coreCommonModuleParam,
        final CoroutineContextModule coroutineContextModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final PaymentConfigurationModule paymentConfigurationModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final TapToAddModule tapToAddModuleParam, final PaymentMethodMetadata paymentMethodMetadataParam,
        final TapToAddMode tapToAddModeParam, final EventReporter.Mode eventReporterModeParam,
        final String paymentElementCallbackIdentifierParam, final Set<String> productUsageParam,
        final Application applicationParam, final SavedStateHandle savedStateHandleParam,
        final Integer statusBarColorParam) {
      // Assigned first because the confirmation handler, navigator, view model and image
      // repository all depend on this single shared scope.
      this.provideViewModelScopeProvider = DoubleCheck.provider(TapToAddViewModelModule_Companion_ProvideViewModelScopeFactory.create());
      // Input values are wrapped in InstanceFactory, so each get returns exactly the object passed
      // to build.
      this.savedStateHandleProvider = InstanceFactory.create(savedStateHandleParam);
      this.defaultTapToAddStateHolderProvider = DoubleCheck.provider(DefaultTapToAddStateHolder_Factory.create(savedStateHandleProvider));
      this.paymentMethodMetadataProvider = InstanceFactory.create(paymentMethodMetadataParam);
      // The raw casts let providers of the concrete helper classes stand in where their interface
      // types are expected. The same pattern repeats throughout this graph.
      this.defaultIsStripeTerminalSdkAvailableProvider = DefaultIsStripeTerminalSdkAvailable_Factory.create((Provider) DefaultStripeTerminalVersionValidator_Factory.create(), (Provider) DefaultHasStripeTerminalCoreLibrary_Factory.create(), (Provider) DefaultHasStripeTerminalTapToPayLibrary_Factory.create());
      // The logger's enabled flag comes from the view model module, so logging behaviour is fixed
      // by that module rather than by a build argument.
      this.provideLoggerProvider = CoreCommonModule_ProvideLoggerFactory.create(coreCommonModuleParam, TapToAddViewModelModule_Companion_ProvideEnabledLoggingFactory.create());
      this.provideWorkContextProvider = CoroutineContextModule_ProvideWorkContextFactory.create(coroutineContextModuleParam);
      // The analytics executor needs the logger and work context, which is why those two are
      // assigned just above it.
      this.defaultAnalyticsRequestExecutorProvider = DefaultAnalyticsRequestExecutor_Factory.create(provideLoggerProvider, provideWorkContextProvider);
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // Context is derived from the Application input. Payment configuration, analytics, the API
      // repository and the terminal connection all go through this provider.
      this.providesContextProvider = TapToAddViewModelModule_Companion_ProvidesContextFactory.create(applicationProvider);
      // Payment configuration is looked up through the context. Both the publishable key and the
      // account id suppliers below read from it.
      this.providePaymentConfigurationProvider = PaymentConfigurationModule_ProvidePaymentConfigurationFactory.create(paymentConfigurationModuleParam, providesContextProvider);
      this.providePublishableKeyProvider = PaymentConfigurationModule_ProvidePublishableKeyFactory.create(paymentConfigurationModuleParam, providePaymentConfigurationProvider);
      this.productUsageProvider = InstanceFactory.create(productUsageParam);
      // Combines the context, the publishable key supplier and the caller's product usage set into
      // the factory used for analytics requests.
      this.paymentAnalyticsRequestFactoryProvider = PaymentAnalyticsRequestFactory_Factory.create(providesContextProvider, providePublishableKeyProvider, productUsageProvider);
      // The error reporter sends its events through the analytics executor and request factory.
      // Most other parts of the graph report failures through it.
      this.realErrorReporterProvider = RealErrorReporter_Factory.create((Provider) defaultAnalyticsRequestExecutorProvider, (Provider) paymentAnalyticsRequestFactoryProvider);
      this.provideStripeAccountIdProvider = PaymentConfigurationModule_ProvideStripeAccountIdFactory.create(paymentConfigurationModuleParam, providePaymentConfigurationProvider);
      // API request options are built from the key and account id suppliers and are shared by the
      // callback retrievers and every confirmation interceptor.
      this.optionsProvider = ApiRequest_Options_Factory.create(providePublishableKeyProvider, provideStripeAccountIdProvider);
      this.paymentElementCallbackIdentifierProvider = InstanceFactory.create(paymentElementCallbackIdentifierParam);
      // The card-present setup-intent callback is looked up by the payment element callback
      // identifier given to build.
      this.providesCreateCardPresentSetupIntentCallbackProvider = TapToAddConnectionModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory.create(paymentElementCallbackIdentifierProvider);
      // Wraps the callback lookup with error reporting and request options. The connection manager
      // and the collection handler both consume it.
      this.defaultCreateCardPresentSetupIntentCallbackRetrieverProvider = DefaultCreateCardPresentSetupIntentCallbackRetriever_Factory.create((Provider) realErrorReporterProvider, optionsProvider, providesCreateCardPresentSetupIntentCallbackProvider);
      // Whether tap-to-add runs simulated is worked out from the context and the payment
      // configuration.
      this.defaultTapToAddIsSimulatedProvider = DefaultTapToAddIsSimulatedProvider_Factory.create(providesContextProvider, providePaymentConfigurationProvider);
      // The terminal wrapper factory is created here and again in initialize2. Each create call
      // yields its own factory object.
      this.providesTapToAddConnectionManagerProvider = TapToAddConnectionModule_Companion_ProvidesTapToAddConnectionManagerFactory.create((Provider) defaultIsStripeTerminalSdkAvailableProvider, TapToAddConnectionModule_Companion_ProvidesTerminalWrapperFactory.create(), (Provider) realErrorReporterProvider, provideLoggerProvider, providesContextProvider, providePaymentConfigurationProvider, provideWorkContextProvider, (Provider) defaultCreateCardPresentSetupIntentCallbackRetrieverProvider, (Provider) defaultTapToAddIsSimulatedProvider);
      this.providesRequestSurfaceProvider = PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory.create(paymentElementRequestSurfaceModuleParam);
      // The Stripe API repository ties together networking, the request surface, analytics and
      // logging. The collection handler, interceptors and Link repository use it.
      this.stripeApiRepositoryProvider = StripeApiRepository_Factory.create(providesContextProvider, providePublishableKeyProvider, providesRequestSurfaceProvider, provideWorkContextProvider, productUsageProvider, paymentAnalyticsRequestFactoryProvider, (Provider) defaultAnalyticsRequestExecutorProvider, provideLoggerProvider);
      // Scoped so that the UX configuration object is built at most once per component.
      this.providesTapToAddUxConfigurationProvider = DoubleCheck.provider(TapToAddViewModelModule_Companion_ProvidesTapToAddUxConfigurationFactory.create());
    }

    @SuppressWarnings("KotlinInternal")
    private void initialize2(final MobileSessionIdModule mobileSessionIdModuleParam,
        final CoreCommonModule coreCommonModuleParam,
        final CoroutineContextModule coroutineContextModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final PaymentConfigurationModule paymentConfigurationModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final TapToAddModule tapToAddModuleParam, final PaymentMethodMetadata paymentMethodMetadataParam,
        final TapToAddMode tapToAddModeParam, final EventReporter.Mode eventReporterModeParam,
        final String paymentElementCallbackIdentifierParam, final Set<String> productUsageParam,
        final Application applicationParam, final SavedStateHandle savedStateHandleParam,
        final Integer statusBarColorParam) {
      // The user-facing logger is created from the context. It is passed to the collection
      // handler, the event reporter and the confirmation-token interceptor.
      this.realUserFacingLoggerProvider = RealUserFacingLogger_Factory.create(providesContextProvider);
      // Uses the TapToAddModule instance given to build, together with the terminal and
      // card-present providers from the first pass.
      this.providesTapToAddCollectionHandlerProvider = TapToAddModule_ProvidesTapToAddCollectionHandlerFactory.create(tapToAddModuleParam, (Provider) defaultIsStripeTerminalSdkAvailableProvider, providesTapToAddConnectionManagerProvider, (Provider) stripeApiRepositoryProvider, providePaymentConfigurationProvider, TapToAddConnectionModule_Companion_ProvidesTerminalWrapperFactory.create(), providesTapToAddUxConfigurationProvider, (Provider) realUserFacingLoggerProvider, (Provider) realErrorReporterProvider, (Provider) defaultCreateCardPresentSetupIntentCallbackRetrieverProvider);
      this.eventModeProvider = InstanceFactory.create(eventReporterModeParam);
      this.providesAnalyticsRequestV2ExecutorProvider = StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory.create(providesContextProvider, provideWorkContextProvider, provideLoggerProvider);
      // Scoped, so the event reporter, the attestation reporter and the Link events reporter all
      // measure durations through one DurationProvider.
      this.provideDurationProvider = DoubleCheck.provider(TapToAddViewModelModule_Companion_ProvideDurationProviderFactory.create());
      // The analytics event callback is resolved through the same callback identifier as the
      // setup-intent and create-intent callbacks.
      this.providesAnalyticEventCallbackProvider = TapToAddViewModelModule_Companion_ProvidesAnalyticEventCallbackFactory.create(paymentElementCallbackIdentifierProvider);
      // The event reporter reads the payment method metadata, so its events describe the payment
      // methods this component was built with.
      this.defaultEventReporterProvider = DefaultEventReporter_Factory.create(providesContextProvider, eventModeProvider, (Provider) defaultAnalyticsRequestExecutorProvider, providesAnalyticsRequestV2ExecutorProvider, paymentAnalyticsRequestFactoryProvider, provideDurationProvider, providesAnalyticEventCallbackProvider, provideWorkContextProvider, (Provider) realUserFacingLoggerProvider, paymentMethodMetadataProvider);
      this.tapToAddModeProvider = InstanceFactory.create(tapToAddModeParam);
      // Link inline sign-up availability is decided from the payment method metadata alone.
      this.defaultLinkInlineSignupAvailabilityProvider = DefaultLinkInlineSignupAvailability_Factory.create(paymentMethodMetadataProvider);
      this.linkComponentFactoryProvider = new Provider<LinkComponent.Factory>() {
        @Override
        public LinkComponent.Factory get() {
          return new LinkComponentFactory(tapToAddViewModelComponentImpl);
        }
      };
      // Scoped coordinator that receives the component-factory provider, not a component. It is
      // shared by the saved-payment-method Link form helper and the Link confirmation definition.
      this.realLinkConfigurationCoordinatorProvider = DoubleCheck.provider(RealLinkConfigurationCoordinator_Factory.create(linkComponentFactoryProvider));
      // Scoped Link form element factory, backed by the saved-state handle so that its state can
      // survive process recreation.
      this.providesTapToAddLinkFormElementFactoryProvider = DoubleCheck.provider(TapToAddLinkModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory.create(savedStateHandleProvider));
      // Combines sign-up availability, the Link coordinator, the saved state and the form element
      // factory. The card-added interactor factory consumes it.
      this.defaultSavedPaymentMethodLinkFormHelperProvider = DefaultSavedPaymentMethodLinkFormHelper_Factory.create((Provider) defaultLinkInlineSignupAvailabilityProvider, (Provider) realLinkConfigurationCoordinatorProvider, savedStateHandleProvider, providesTapToAddLinkFormElementFactoryProvider);
      this.provideUIContextProvider = CoroutineContextModule_ProvideUIContextFactory.create(coroutineContextModuleParam);
      // The navigator depends on factories that depend on it; its delegate is set in initialize4.
      this.tapToAddNavigatorProvider = new DelegateFactory<TapToAddNavigator>();
      // Receives the navigator provider before it has a delegate. This works because Dagger
      // factories store providers at create time and call get only when an interactor is built,
      // after initialize4.
      this.factoryProvider = DefaultTapToAddDelayInteractor_Factory_Factory.create(provideUIContextProvider, tapToAddNavigatorProvider);
      this.factoryProvider2 = DefaultCvcFormHelper_Factory_Factory.create(paymentMethodMetadataProvider, savedStateHandleProvider);
      // The create-intent callback, the confirmation-token callback and the prepare-payment-method
      // handler are each resolved through the callback identifier.
      this.providesCreateIntentCallbackProvider = IntentConfirmationModule_ProvidesCreateIntentCallbackFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      this.providesCreateIntentWithConfirmationTokenCallbackProvider = IntentConfirmationModule_ProvidesCreateIntentWithConfirmationTokenCallbackFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      this.providesPreparePaymentMethodHandlerProvider = IntentConfirmationModule_ProvidesPreparePaymentMethodHandlerFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      // Bundles the three deferred-intent callbacks with error reporting and request options for
      // the interceptor factory in initialize3.
      this.deferredIntentCallbackRetrieverProvider = DeferredIntentCallbackRetriever_Factory.create(providesCreateIntentCallbackProvider, providesCreateIntentWithConfirmationTokenCallbackProvider, providesPreparePaymentMethodHandlerProvider, (Provider) realErrorReporterProvider, optionsProvider);
      this.intentFirstConfirmationInterceptorProvider = IntentFirstConfirmationInterceptor_Factory.create(optionsProvider);
      // Wraps the plain factory in an assisted factory, so that callers supply the per-call
      // arguments while the options come from the graph.
      this.factoryProvider3 = IntentFirstConfirmationInterceptor_Factory_Impl.createFactoryProvider(intentFirstConfirmationInterceptorProvider);
      this.provideAllowsManualConfirmationProvider = DoubleCheck.provider(TapToAddViewModelModule_Companion_ProvideAllowsManualConfirmationFactory.create());
      // The deferred-intent interceptor takes the API repository, the options and the scoped
      // manual-confirmation flag. Its assisted wrapper is created at the start of initialize3.
      this.deferredIntentConfirmationInterceptorProvider = DeferredIntentConfirmationInterceptor_Factory.create((Provider) stripeApiRepositoryProvider, optionsProvider, provideAllowsManualConfirmationProvider);
    }

    @SuppressWarnings("KotlinInternal")
    private void initialize3(final MobileSessionIdModule mobileSessionIdModuleParam,
        final CoreCommonModule coreCommonModuleParam,
        final CoroutineContextModule coroutineContextModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final PaymentConfigurationModule paymentConfigurationModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final TapToAddModule tapToAddModuleParam, final PaymentMethodMetadata paymentMethodMetadataParam,
        final TapToAddMode tapToAddModeParam, final EventReporter.Mode eventReporterModeParam,
        final String paymentElementCallbackIdentifierParam, final Set<String> productUsageParam,
        final Application applicationParam, final SavedStateHandle savedStateHandleParam,
        final Integer statusBarColorParam) {
      // Continues the interceptor chain from initialize2: each interceptor factory is wrapped in
      // an assisted factory before the default interceptor factory combines them.
      this.factoryProvider4 = DeferredIntentConfirmationInterceptor_Factory_Impl.createFactoryProvider(deferredIntentConfirmationInterceptorProvider);
      // The confirmation-token interceptor also takes the user-facing logger in addition to the
      // API repository and options.
      this.confirmationTokenConfirmationInterceptorProvider = ConfirmationTokenConfirmationInterceptor_Factory.create(providesContextProvider, (Provider) stripeApiRepositoryProvider, optionsProvider, (Provider) realUserFacingLoggerProvider);
      this.factoryProvider5 = ConfirmationTokenConfirmationInterceptor_Factory_Impl.createFactoryProvider(confirmationTokenConfirmationInterceptorProvider);
      this.sharedPaymentTokenConfirmationInterceptorProvider = SharedPaymentTokenConfirmationInterceptor_Factory.create((Provider) realErrorReporterProvider, (Provider) stripeApiRepositoryProvider, optionsProvider);
      this.factoryProvider6 = SharedPaymentTokenConfirmationInterceptor_Factory_Impl.createFactoryProvider(sharedPaymentTokenConfirmationInterceptorProvider);
      this.provideApplicationIdProvider = ApplicationIdModule_ProvideApplicationIdFactory.create(applicationProvider);
      this.mobileSessionIdProvider = MobileSessionIdModule_MobileSessionIdProviderFactory.create(mobileSessionIdModuleParam);
      // Elements-session client params combine the application id, derived from the Application,
      // with a mobile session id from the module.
      this.provideElementsSessionClientParamsProvider = ElementsSessionClientParamsModule_ProvideElementsSessionClientParamsFactory.create(provideApplicationIdProvider, mobileSessionIdProvider);
      // The network client for the checkout session repository is built from the module with the
      // shared logger and work context.
      this.provideStripeNetworkClientProvider = StripeNetworkClientModule_ProvideStripeNetworkClientFactory.create(stripeNetworkClientModuleParam, provideLoggerProvider, provideWorkContextProvider);
      // The checkout session repository uses the network client and analytics, plus the key and
      // account id suppliers.
      this.checkoutSessionRepositoryProvider = CheckoutSessionRepository_Factory.create(provideElementsSessionClientParamsProvider, provideStripeNetworkClientProvider, (Provider) defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, providePublishableKeyProvider, provideStripeAccountIdProvider);
      this.checkoutSessionConfirmationInterceptorProvider = CheckoutSessionConfirmationInterceptor_Factory.create(providesContextProvider, (Provider) stripeApiRepositoryProvider, checkoutSessionRepositoryProvider, optionsProvider);
      this.factoryProvider7 = CheckoutSessionConfirmationInterceptor_Factory_Impl.createFactoryProvider(checkoutSessionConfirmationInterceptorProvider);
      // Combines the deferred-intent callback retriever with the five assisted interceptor
      // factories, from intent-first through checkout session.
      this.defaultIntentConfirmationInterceptorFactoryProvider = DefaultIntentConfirmationInterceptorFactory_Factory.create(deferredIntentCallbackRetrieverProvider, factoryProvider3, factoryProvider4, factoryProvider5, factoryProvider6, factoryProvider7);
      // The payment launcher reuses the view model module's logging flag and the caller's product
      // usage set.
      this.stripePaymentLauncherProvider = StripePaymentLauncher_Factory.create(TapToAddViewModelModule_Companion_ProvideEnabledLoggingFactory.create(), productUsageProvider);
      this.stripePaymentLauncherAssistedFactoryProvider = StripePaymentLauncherAssistedFactory_Impl.createFactoryProvider(stripePaymentLauncherProvider);
      // The intent confirmation definition combines the interceptor factory, the payment launcher
      // factory and the payment configuration.
      this.providesIntentConfirmationDefinitionProvider = IntentConfirmationModule_ProvidesIntentConfirmationDefinitionFactory.create(intentConfirmationModuleParam, (Provider) defaultIntentConfirmationInterceptorFactoryProvider, stripePaymentLauncherAssistedFactoryProvider, providePaymentConfigurationProvider);
      // Scoped Link store created from the context. The Link confirmation definition reads it.
      this.defaultLinkStoreProvider = DoubleCheck.provider(DefaultLinkStore_Factory.create(providesContextProvider));
      // Returns a new LinkAnalyticsComponentFactory on each get, so each created analytics
      // component gets its own scoped helper while sharing the parent's events reporter.
      this.linkAnalyticsComponentFactoryProvider = new Provider<LinkAnalyticsComponent.Factory>() {
        @Override
        public LinkAnalyticsComponent.Factory get() {
          return new LinkAnalyticsComponentFactory(tapToAddViewModelComponentImpl);
        }
      };
      this.providesLinkConfirmationDefinitionProvider = LinkInlineSignupConfirmationModule_ProvidesLinkConfirmationDefinitionFactory.create((Provider) defaultLinkStoreProvider, (Provider) realLinkConfigurationCoordinatorProvider, linkAnalyticsComponentFactoryProvider);
      // Not scoped. The attestation definition and each Link subcomponent's auth and attestation
      // check all draw integrity managers through this provider.
      this.provideIntegrityRequestManagerProvider = PaymentsIntegrityModule_ProvideIntegrityRequestManagerFactory.create(applicationProvider);
      this.provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider = AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory.create((Provider) defaultAnalyticsRequestExecutorProvider, (Provider) paymentAnalyticsRequestFactoryProvider, provideDurationProvider);
      // The eligibility check is built from the module's card-payment-method predicate. It is
      // shared by the attestation and passive-challenge definitions.
      this.defaultIsEligibleForConfirmationChallengeProvider = DefaultIsEligibleForConfirmationChallenge_Factory.create(ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory.create());
      // The attestation definition gets its coroutine scope from its own module, not the view
      // model scope, and uses the work context for its calls.
      this.attestationConfirmationDefinitionProvider = AttestationConfirmationDefinition_Factory.create((Provider) realErrorReporterProvider, provideIntegrityRequestManagerProvider, AttestationConfirmationModule_Companion_ProvidesCoroutineScopeFactory.create(), provideWorkContextProvider, provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider, providePublishableKeyProvider, productUsageProvider, provideApplicationIdProvider, (Provider) defaultIsEligibleForConfirmationChallengeProvider);
      this.passiveChallengeConfirmationDefinitionProvider = PassiveChallengeConfirmationDefinition_Factory.create((Provider) realErrorReporterProvider, PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory.create(), providePublishableKeyProvider, productUsageProvider, (Provider) defaultIsEligibleForConfirmationChallengeProvider);
      // Assigned last in this pass because the set reads the four definition providers, which are
      // all assigned above.
      this.setOfConfirmationDefinitionOfAndAndAndProvider = setOfConfirmationDefinitionOfAndAndAndBuilder(mobileSessionIdModuleParam, coreCommonModuleParam, coroutineContextModuleParam, intentConfirmationModuleParam, stripeNetworkClientModuleParam, paymentConfigurationModuleParam, paymentElementRequestSurfaceModuleParam, tapToAddModuleParam, paymentMethodMetadataParam, tapToAddModeParam, eventReporterModeParam, paymentElementCallbackIdentifierParam, productUsageParam, applicationParam, savedStateHandleParam, statusBarColorParam);
    }

    @SuppressWarnings("KotlinInternal")
    private void initialize4(final MobileSessionIdModule mobileSessionIdModuleParam,
        final CoreCommonModule coreCommonModuleParam,
        final CoroutineContextModule coroutineContextModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final PaymentConfigurationModule paymentConfigurationModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final TapToAddModule tapToAddModuleParam, final PaymentMethodMetadata paymentMethodMetadataParam,
        final TapToAddMode tapToAddModeParam, final EventReporter.Mode eventReporterModeParam,
        final String paymentElementCallbackIdentifierParam, final Set<String> productUsageParam,
        final Application applicationParam, final SavedStateHandle savedStateHandleParam,
        final Integer statusBarColorParam) {
      // The registry is built from the definition set, so each definition reaches the confirmation
      // handler through it.
      this.providesConfirmationRegistryProvider = ConfirmationHandlerModule_Companion_ProvidesConfirmationRegistryFactory.create(setOfConfirmationDefinitionOfAndAndAndProvider);
      this.factoryProvider8 = DefaultPrefsRepository_Factory_Factory.create(providesContextProvider, provideWorkContextProvider);
      // The confirmation saver persists through the preferences repository factory, which runs on
      // the work context.
      this.confirmationSaverProvider = ConfirmationSaver_Factory.create(factoryProvider8);
      // The handler factory receives the registry, the saved-state handle, error reporting, the
      // work context, the logger and the saver.
      this.factoryProvider9 = DefaultConfirmationHandler_Factory_Factory.create(providesConfirmationRegistryProvider, savedStateHandleProvider, (Provider) realErrorReporterProvider, provideWorkContextProvider, provideLoggerProvider, (Provider) confirmationSaverProvider);
      // Scoped, so the first get creates the handler from the factory within the shared view model
      // scope. Every later get, including those from each activity registrar, returns that same
      // handler.
      this.provideConfirmationHandlerProvider = DoubleCheck.provider(TapToAddViewModelModule_Companion_ProvideConfirmationHandlerFactory.create(factoryProvider9, provideViewModelScopeProvider));
      // createNullable is used because build skips the null check for statusBarColor. A null is
      // passed on to the confirmation interactor factory.
      this.statusBarColorProvider = InstanceFactory.createNullable(statusBarColorParam);
      // The confirmation interactor factory uses the CVC form helper factory, the shared handler,
      // the event reporter, the status bar color and the navigator.
      this.factoryProvider10 = DefaultTapToAddConfirmationInteractor_Factory_Factory.create(provideUIContextProvider, paymentMethodMetadataProvider, (Provider) factoryProvider2, provideConfirmationHandlerProvider, (Provider) defaultEventReporterProvider, statusBarColorProvider, tapToAddNavigatorProvider);
      // The card-added interactor factory depends on both the delay interactor factory and the
      // confirmation interactor factory, plus the Link form helper and the state holder.
      this.factoryProvider11 = DefaultTapToAddCardAddedInteractor_Factory_Factory.create(tapToAddModeProvider, (Provider) defaultSavedPaymentMethodLinkFormHelperProvider, (Provider) defaultEventReporterProvider, (Provider) factoryProvider, (Provider) factoryProvider10, tapToAddNavigatorProvider, (Provider) defaultTapToAddStateHolderProvider, provideUIContextProvider);
      // Chooses, through the tap-to-add mode and Link availability, between the card-added and
      // confirmation interactor factories.
      this.tapToAddCardCollectedScreenFactoryProvider = TapToAddCardCollectedScreenFactory_Factory.create(tapToAddModeProvider, (Provider) defaultLinkInlineSignupAvailabilityProvider, (Provider) factoryProvider11, (Provider) factoryProvider10);
      // The collecting interactor factory drives the collection handler on the work context and
      // builds the next screen through the card-collected screen factory.
      this.factoryProvider12 = DefaultTapToAddCollectingInteractor_Factory_Factory.create(paymentMethodMetadataProvider, providesTapToAddCollectionHandlerProvider, (Provider) defaultEventReporterProvider, (Provider) defaultTapToAddStateHolderProvider, tapToAddCardCollectedScreenFactoryProvider, (Provider) defaultLinkInlineSignupAvailabilityProvider, tapToAddNavigatorProvider, provideUIContextProvider, provideWorkContextProvider, TapToAddViewModelModule_Companion_ProvideEnabledLoggingFactory.create());
      // The initial screen factory reaches the navigator through the collecting, confirmation and
      // card-added factories, which is what makes the cycle.
      this.initialTapToAddScreenFactoryProvider = InitialTapToAddScreenFactory_Factory.create((Provider) defaultTapToAddStateHolderProvider, (Provider) factoryProvider12, (Provider) factoryProvider10, (Provider) factoryProvider11);
      // Closes the cycle. The scoped navigator is built from the initial screen factory and the
      // state holder, and from here on every holder of tapToAddNavigatorProvider resolves to this
      // single navigator.
      DelegateFactory.setDelegate(tapToAddNavigatorProvider, DoubleCheck.provider(TapToAddNavigator_Factory.create(provideViewModelScopeProvider, initialTapToAddScreenFactoryProvider, (Provider) defaultTapToAddStateHolderProvider)));
      // Scoped image loader created from the context. Each image repository built by
      // defaultTapToAddImageRepository shares it.
      this.provideStripeImageLoaderProvider = DoubleCheck.provider(TapToAddViewModelModule_Companion_ProvideStripeImageLoaderFactory.create(providesContextProvider));
      this.providesLinkAccountHolderProvider = DoubleCheck.provider(TapToAddLinkModule_Companion_ProvidesLinkAccountHolderFactory.create(savedStateHandleProvider));
      this.provideConsumersApiServiceProvider = DoubleCheck.provider(LinkCommonModule_Companion_ProvideConsumersApiServiceFactory.create(provideLoggerProvider, provideWorkContextProvider));
      this.provideLocaleProvider = DoubleCheck.provider(CoreCommonModule_ProvideLocaleFactory.create(coreCommonModuleParam));
      // The Link API repository combines the Stripe API repository, the consumers API service, the
      // locale and the key and account suppliers.
      this.linkApiRepositoryProvider = LinkApiRepository_Factory.create(applicationProvider, providesRequestSurfaceProvider, providePublishableKeyProvider, provideStripeAccountIdProvider, (Provider) stripeApiRepositoryProvider, provideConsumersApiServiceProvider, provideWorkContextProvider, provideLocaleProvider, (Provider) realErrorReporterProvider);
      // The raw cast binds the concrete repository provider to the LinkRepository interface, and
      // DoubleCheck makes it one instance per component.
      this.bindLinkRepositoryProvider = DoubleCheck.provider((Provider) linkApiRepositoryProvider);
      this.defaultLinkEventsReporterProvider = DefaultLinkEventsReporter_Factory.create((Provider) defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, (Provider) realErrorReporterProvider, provideWorkContextProvider, provideLoggerProvider, provideDurationProvider);
      // Scoped for the same reason as the Link repository: the Link account manager, inline
      // sign-up and analytics helper all report through one instance.
      this.bindLinkEventsReporterProvider = DoubleCheck.provider((Provider) defaultLinkEventsReporterProvider);
    }

    /**
     * Its parameters match the initialize passes but are not read; the set is built only from
     * providers already stored in fields.
     */
    @SuppressWarnings("KotlinInternal")
    SetFactory<ConfirmationDefinition<?, ?, ?, ?>> setOfConfirmationDefinitionOfAndAndAndBuilder(
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final CoreCommonModule coreCommonModuleParam,
        final CoroutineContextModule coroutineContextModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final PaymentConfigurationModule paymentConfigurationModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final TapToAddModule tapToAddModuleParam, final PaymentMethodMetadata paymentMethodMetadataParam,
        final TapToAddMode tapToAddModeParam, final EventReporter.Mode eventReporterModeParam,
        final String paymentElementCallbackIdentifierParam, final Set<String> productUsageParam,
        final Application applicationParam, final SavedStateHandle savedStateHandleParam,
        final Integer statusBarColorParam) {
      // builder(4, 0) sizes the set for four single-element providers and no collection providers.
      // None of the four providers is scoped, so every get of the set runs all four again and
      // returns a new set.
      return SetFactory.<ConfirmationDefinition<?, ?, ?, ?>>builder(4, 0).addProvider(providesIntentConfirmationDefinitionProvider).addProvider(providesLinkConfirmationDefinitionProvider).addProvider(attestationConfirmationDefinitionProvider).addProvider(passiveChallengeConfirmationDefinitionProvider).build();
    }

    /**
     * Creates a new view model on each call. It receives this component and the shared scope, so
     * two view models from one component share that scope.
     */
    @Override
    public TapToAddViewModel getViewModel() {
      return new TapToAddViewModel(this, provideViewModelScopeProvider.get());
    }

    /**
     * Returns a new factory on each call. Every subcomponent it builds reads the same parent
     * providers.
     */
    @Override
    public TapToAddSubcomponent.Factory getSubcomponentFactory() {
      return new TapToAddSubcomponentFactory(tapToAddViewModelComponentImpl);
    }

    /**
     * Builds one subcomponent per activity that it is given. It holds only the parent reference.
     */
    private static final class TapToAddSubcomponentFactory implements TapToAddSubcomponent.Factory {
      private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl;

      private TapToAddSubcomponentFactory(
          final TapToAddViewModelComponentImpl tapToAddViewModelComponentImplParam) {
        this.tapToAddViewModelComponentImpl = tapToAddViewModelComponentImplParam;
      }

      /**
       * Both arguments must be non-null, so a missing caller or lifecycle owner fails here rather
       * than inside the registrar.
       */
      @Override
      public TapToAddSubcomponent build(ActivityResultCaller activityResultCaller, LifecycleOwner lifecycleOwner) {
        Preconditions.checkNotNull(activityResultCaller);
        Preconditions.checkNotNull(lifecycleOwner);
        return new TapToAddSubcomponentImpl(tapToAddViewModelComponentImpl, activityResultCaller, lifecycleOwner);
      }
    }

    /**
     * Per-activity scope: the registrar is scoped to this object, while the navigator, the
     * confirmation handler and the image loader come from the parent.
     */
    private static final class TapToAddSubcomponentImpl implements TapToAddSubcomponent {
      private final TapToAddSubcomponentImpl tapToAddSubcomponentImpl = this;

      private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl;

      Provider<ActivityResultCaller> activityResultCallerProvider;

      Provider<LifecycleOwner> lifecycleOwnerProvider;

      Provider<TapToAddRegistrar> tapToAddRegistrarProvider;

      TapToAddSubcomponentImpl(
          final TapToAddViewModelComponentImpl tapToAddViewModelComponentImplParam,
          final ActivityResultCaller activityResultCallerParam,
          final LifecycleOwner lifecycleOwnerParam) {
        this.tapToAddViewModelComponentImpl = tapToAddViewModelComponentImplParam;

        initialize(activityResultCallerParam, lifecycleOwnerParam);
      }

      @SuppressWarnings("KotlinInternal")
      private void initialize(final ActivityResultCaller activityResultCallerParam,
          final LifecycleOwner lifecycleOwnerParam) {
        this.activityResultCallerProvider = InstanceFactory.create(activityResultCallerParam);
        this.lifecycleOwnerProvider = InstanceFactory.create(lifecycleOwnerParam);
        // The registrar is scoped to this subcomponent, so one activity gets one registrar, but
        // all registrars wrap the parent's single confirmation handler.
        this.tapToAddRegistrarProvider = DoubleCheck.provider(TapToAddRegistrar_Factory.create(tapToAddViewModelComponentImpl.provideConfirmationHandlerProvider, activityResultCallerProvider, lifecycleOwnerProvider));
      }

      @Override
      public void inject(TapToAddActivity activity) {
        injectTapToAddActivity(activity);
      }

      /**
       * The navigator is the parent's scoped instance, the registrar is this subcomponent's
       * instance and the image repository is newly built for each injection.
       */
      private TapToAddActivity injectTapToAddActivity(TapToAddActivity instance) {
        TapToAddActivity_MembersInjector.injectTapToAddNavigator(instance, tapToAddViewModelComponentImpl.tapToAddNavigatorProvider.get());
        TapToAddActivity_MembersInjector.injectTapToAddRegistrar(instance, tapToAddRegistrarProvider.get());
        TapToAddActivity_MembersInjector.injectTapToAddImageRepository(instance, tapToAddViewModelComponentImpl.defaultTapToAddImageRepository());
        return instance;
      }
    }
  }

  // Creates a new Link subcomponent for each configuration. Nothing is cached, so two create calls
  // with the same configuration give two independent subcomponents.
  private static final class LinkComponentFactory implements LinkComponent.Factory {
    private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl;

    private LinkComponentFactory(
        final TapToAddViewModelComponentImpl tapToAddViewModelComponentImplParam) {
      this.tapToAddViewModelComponentImpl = tapToAddViewModelComponentImplParam;
    }

    @Override
    public LinkComponent create(LinkConfiguration configuration) {
      Preconditions.checkNotNull(configuration);
      return new LinkComponentImpl(tapToAddViewModelComponentImpl, configuration);
    }
  }

  // Link services for one configuration. Gate, auth, account manager and attestation check are
  // scoped to this instance, while the repository, the events reporter and the account holder come
  // from the parent.
  private static final class LinkComponentImpl extends LinkComponent {
    /**
     * Held directly so that the configuration getter returns the exact object passed to create
     * without going through a provider.
     */
    private final LinkConfiguration configuration;

    private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl;

    private final LinkComponentImpl linkComponentImpl = this;

    Provider<LinkConfiguration> configurationProvider;

    Provider<String> provideApplicationIdProvider;

    Provider<DefaultLinkAuth> defaultLinkAuthProvider;

    Provider<LinkAuth> bindsLinkAuthProvider;

    Provider<DefaultLinkAccountManager> defaultLinkAccountManagerProvider;

    Provider<LinkAccountManager> bindLinkAccountManagerProvider;

    Provider<DefaultLinkAttestationCheck> defaultLinkAttestationCheckProvider;

    Provider<LinkAttestationCheck> bindsLinkAttestationCheckProvider;

    Provider<DefaultLinkGate> defaultLinkGateProvider;

    Provider<LinkGate> bindsLinkGateProvider;

    Provider<LinkInlineSignupAssistedViewModelFactory> linkInlineSignupAssistedViewModelFactoryProvider;

    InlineSignupViewModel_Factory inlineSignupViewModelProvider;

    LinkComponentImpl(
        final TapToAddViewModelComponentImpl tapToAddViewModelComponentImplParam,
        final LinkConfiguration configurationParam) {
      this.tapToAddViewModelComponentImpl = tapToAddViewModelComponentImplParam;
      this.configuration = configurationParam;

      // Runs after the parent has finished construction, because the parent only builds this class
      // from a provider's get, so every parent field read below is already assigned.
      initialize(configurationParam);
    }

    @SuppressWarnings("KotlinInternal")
    private void initialize(final LinkConfiguration configurationParam) {
      this.configurationProvider = InstanceFactory.create(configurationParam);
      // The gate depends only on the configuration. Its scoped wrapper is the instance shared by
      // auth, the attestation check and the getter.
      this.defaultLinkGateProvider = DefaultLinkGate_Factory.create(configurationProvider);
      this.bindsLinkGateProvider = DoubleCheck.provider((Provider) defaultLinkGateProvider);
      // A separate, unscoped application id provider over the parent's Application provider, used
      // only by Link auth.
      this.provideApplicationIdProvider = ApplicationIdModule_ProvideApplicationIdFactory.create(tapToAddViewModelComponentImpl.applicationProvider);
      // Auth takes the gate, the parent's Link repository, the integrity manager, error reporting,
      // the configuration and the application id.
      this.defaultLinkAuthProvider = DefaultLinkAuth_Factory.create(bindsLinkGateProvider, tapToAddViewModelComponentImpl.bindLinkRepositoryProvider, tapToAddViewModelComponentImpl.provideIntegrityRequestManagerProvider, (Provider) tapToAddViewModelComponentImpl.realErrorReporterProvider, configurationProvider, provideApplicationIdProvider);
      this.bindsLinkAuthProvider = DoubleCheck.provider((Provider) defaultLinkAuthProvider);
      // The account manager receives the scoped auth provider above, so it and the attestation
      // check share one auth object within this subcomponent.
      this.defaultLinkAccountManagerProvider = DefaultLinkAccountManager_Factory.create(tapToAddViewModelComponentImpl.providesLinkAccountHolderProvider, configurationProvider, tapToAddViewModelComponentImpl.bindLinkRepositoryProvider, tapToAddViewModelComponentImpl.bindLinkEventsReporterProvider, (Provider) tapToAddViewModelComponentImpl.realErrorReporterProvider, LinkModule_Companion_ProvideLinkLaunchModeFactory.create(), bindsLinkAuthProvider);
      this.bindLinkAccountManagerProvider = DoubleCheck.provider((Provider) defaultLinkAccountManagerProvider);
      // The attestation check uses the scoped account manager and runs its work on the parent's
      // work context.
      this.defaultLinkAttestationCheckProvider = DefaultLinkAttestationCheck_Factory.create(bindsLinkGateProvider, tapToAddViewModelComponentImpl.provideIntegrityRequestManagerProvider, bindLinkAccountManagerProvider, configurationProvider, (Provider) tapToAddViewModelComponentImpl.realErrorReporterProvider, tapToAddViewModelComponentImpl.provideWorkContextProvider);
      this.bindsLinkAttestationCheckProvider = DoubleCheck.provider((Provider) defaultLinkAttestationCheckProvider);
      // Not scoped. Each view model created through the assisted factory gets the configuration,
      // the account manager, the events reporter and the logger.
      this.inlineSignupViewModelProvider = InlineSignupViewModel_Factory.create(configurationProvider, bindLinkAccountManagerProvider, tapToAddViewModelComponentImpl.bindLinkEventsReporterProvider, tapToAddViewModelComponentImpl.provideLoggerProvider);
      this.linkInlineSignupAssistedViewModelFactoryProvider = LinkInlineSignupAssistedViewModelFactory_Impl.createFactoryProvider(inlineSignupViewModelProvider);
    }

    /**
     * Scoped, so repeated calls on one subcomponent return the same account manager.
     */
    @Override
    public LinkAccountManager getLinkAccountManager$paymentsheet_release() {
      return bindLinkAccountManagerProvider.get();
    }

    /**
     * Returns the stored configuration without a provider lookup.
     */
    @Override
    public LinkConfiguration getConfiguration$paymentsheet_release() {
      return configuration;
    }

    /**
     * Scoped, so this returns the same gate that auth and the attestation check were given.
     */
    @Override
    public LinkGate getLinkGate$paymentsheet_release() {
      return bindsLinkGateProvider.get();
    }

    /**
     * Scoped, so repeated calls return one attestation check.
     */
    @Override
    public LinkAttestationCheck getLinkAttestationCheck$paymentsheet_release() {
      return bindsLinkAttestationCheckProvider.get();
    }

    /**
     * Returns the assisted factory wrapper, which builds a new inline sign-up view model each time
     * it is used.
     */
    @Override
    public LinkInlineSignupAssistedViewModelFactory getInlineSignupViewModelFactory$paymentsheet_release(
        ) {
      return linkInlineSignupAssistedViewModelFactoryProvider.get();
    }
  }

  // Link analytics for one create call: the helper is scoped to this object and reports through
  // the parent's shared Link events reporter.
  private static final class LinkAnalyticsComponentImpl implements LinkAnalyticsComponent {
    private final LinkAnalyticsComponentImpl linkAnalyticsComponentImpl = this;

    private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl;

    Provider<DefaultLinkAnalyticsHelper> defaultLinkAnalyticsHelperProvider;

    Provider<LinkAnalyticsHelper> bindLinkAnalyticsHelperProvider;

    LinkAnalyticsComponentImpl(
        final TapToAddViewModelComponentImpl tapToAddViewModelComponentImplParam) {
      this.tapToAddViewModelComponentImpl = tapToAddViewModelComponentImplParam;

      initialize();
    }

    private void initialize() {
      // The helper depends only on the parent's scoped events reporter, which is assigned in
      // initialize4 before any analytics component can be created.
      this.defaultLinkAnalyticsHelperProvider = DefaultLinkAnalyticsHelper_Factory.create(tapToAddViewModelComponentImpl.bindLinkEventsReporterProvider);
      this.bindLinkAnalyticsHelperProvider = DoubleCheck.provider((Provider) defaultLinkAnalyticsHelperProvider);
    }

    @Override
    public LinkAnalyticsHelper getLinkAnalyticsHelper() {
      // Returns the same helper on every call to this component, because of the DoubleCheck
      // wrapper.
      return bindLinkAnalyticsHelperProvider.get();
    }
  }

  // Builds a new analytics component, and therefore a new helper, on every create call.
  private static final class LinkAnalyticsComponentFactory implements LinkAnalyticsComponent.Factory {
    private final TapToAddViewModelComponentImpl tapToAddViewModelComponentImpl;

    private LinkAnalyticsComponentFactory(
        final TapToAddViewModelComponentImpl tapToAddViewModelComponentImplParam) {
      this.tapToAddViewModelComponentImpl = tapToAddViewModelComponentImplParam;
    }

    @Override
    public LinkAnalyticsComponent create() {
      return new LinkAnalyticsComponentImpl(tapToAddViewModelComponentImpl);
    }
  }
}

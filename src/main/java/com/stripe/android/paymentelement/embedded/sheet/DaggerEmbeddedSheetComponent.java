/*
 * Builds the object graph for the embedded payment sheet with Dagger. A static factory checks the
 * caller's launch values and passes them, along with fresh module instances, to a component that
 * wires every provider in five initialization passes that must run in order. Providers wrapped in
 * DoubleCheck return one cached instance per component, and the others build a new object on every
 * get. Two DelegateFactory placeholders close dependency cycles around the navigator and the
 * update-screen interactor factory. Link and Link-analytics child components are built on demand
 * and read the parent's providers only when they are created; the sheet activity is filled through
 * inject.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.attestation.analytics.AttestationAnalyticsEventsReporter;
import com.stripe.android.attestation.analytics.AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory;
import com.stripe.android.cards.DefaultCardAccountRangeRepositoryFactory;
import com.stripe.android.cards.DefaultCardAccountRangeRepositoryFactory_Factory;
import com.stripe.android.challenge.passive.warmer.PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory;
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
import com.stripe.android.common.spms.DefaultLinkInlineSignupAvailability;
import com.stripe.android.common.spms.DefaultLinkInlineSignupAvailability_Factory;
import com.stripe.android.common.spms.DefaultSavedPaymentMethodLinkFormHelper;
import com.stripe.android.common.spms.DefaultSavedPaymentMethodLinkFormHelper_Factory;
import com.stripe.android.common.taptoadd.DefaultTapToAddHelper;
import com.stripe.android.common.taptoadd.DefaultTapToAddHelper_Factory_Factory;
import com.stripe.android.common.taptoadd.TapToAddHelper;
import com.stripe.android.core.Logger;
import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoreCommonModule_ProvideLocaleFactory;
import com.stripe.android.core.injection.CoreCommonModule_ProvideLoggerFactory;
import com.stripe.android.core.injection.StripeNetworkClientModule;
import com.stripe.android.core.injection.StripeNetworkClientModule_ProvideStripeNetworkClientFactory;
import com.stripe.android.core.networking.AnalyticsRequestV2Executor;
import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.core.networking.ApiRequest_Options_Factory;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor_Factory;
import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.core.utils.RealUserFacingLogger;
import com.stripe.android.core.utils.RealUserFacingLogger_Factory;
import com.stripe.android.googlepaylauncher.InternalGooglePayPaymentMethodLauncher_Factory;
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
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory_Factory;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory;
import com.stripe.android.networking.RequestSurface;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.networking.StripeApiRepository_Factory;
import com.stripe.android.paymentelement.AnalyticEventCallback;
import com.stripe.android.paymentelement.ConfirmCustomPaymentMethodCallback;
import com.stripe.android.paymentelement.CreateIntentWithConfirmationTokenCallback;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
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
import com.stripe.android.paymentelement.embedded.DefaultEmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.DefaultEmbeddedSelectionHolder_Factory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideConfirmationHandlerFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideOnClickOverrideDelegateFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidePaymentMethodMetadataFlowFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodConfirmInteractorFactoryFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodMutatorFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideStripeImageLoaderFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideViewModelScopeFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidesContextFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidesLinkAccountHolderFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidesTapToAddHelperFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_IoContextFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideAllowsManualConfirmationFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideCustomerStateHolderFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideDurationProviderFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideEnabledLoggingFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideEventReporterModeFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideUiContextFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvidesAnalyticEventCallbackFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory_Factory;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.form.EmbeddedFormInteractorFactory;
import com.stripe.android.paymentelement.embedded.form.EmbeddedFormInteractorFactory_Factory;
import com.stripe.android.paymentelement.embedded.form.OnClickOverrideDelegate;
import com.stripe.android.paymentelement.embedded.manage.DefaultEmbeddedManageScreenInteractorFactory;
import com.stripe.android.paymentelement.embedded.manage.DefaultEmbeddedManageScreenInteractorFactory_Factory;
import com.stripe.android.paymentelement.embedded.manage.DefaultEmbeddedUpdateScreenInteractorFactory;
import com.stripe.android.paymentelement.embedded.manage.DefaultEmbeddedUpdateScreenInteractorFactory_Factory;
import com.stripe.android.paymentelement.embedded.manage.InitialManageScreenFactory;
import com.stripe.android.paymentelement.embedded.manage.InitialManageScreenFactory_Factory;
import com.stripe.android.paymentelement.embedded.manage.ManageSavedPaymentMethodMutatorFactory;
import com.stripe.android.paymentelement.embedded.manage.ManageSavedPaymentMethodMutatorFactory_Factory;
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
import com.stripe.android.paymentsheet.DefaultPaymentOptionCardArtProvider;
import com.stripe.android.paymentsheet.DefaultPaymentOptionCardArtProvider_Factory;
import com.stripe.android.paymentsheet.DefaultPrefsRepository;
import com.stripe.android.paymentsheet.DefaultPrefsRepository_Factory_Factory;
import com.stripe.android.paymentsheet.ExternalPaymentMethodConfirmHandler;
import com.stripe.android.paymentsheet.PaymentOptionCardArtModule_Companion_ProvidesImageOptimizerFactory;
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter_Factory;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository_Factory;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository_Factory;
import com.stripe.android.paymentsheet.repositories.DefaultSavedPaymentMethodRepository;
import com.stripe.android.paymentsheet.repositories.DefaultSavedPaymentMethodRepository_Factory;
import com.stripe.android.paymentsheet.repositories.ElementsSessionClientParams;
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper;
import com.stripe.android.paymentsheet.verticalmode.SavedPaymentMethodConfirmInteractor;
import com.stripe.android.repository.ConsumersApiService;
import com.stripe.android.uicore.image.StripeImageLoader;
import com.stripe.attestation.IntegrityRequestManager;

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
import kotlinx.coroutines.flow.StateFlow;

/**
 * The raw Provider casts throughout this class let a provider of an implementation type stand in
 * where an interface type is expected, which is why unchecked and rawtypes warnings are silenced
 * for the whole class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerEmbeddedSheetComponent {
  // The class is never instantiated; it only hosts the nested component types and the static
  // factory method.
  private DaggerEmbeddedSheetComponent() {
  }

  // Each call returns a new, stateless Factory, and every build on it creates an independent
  // graph, so two sheets never share cached objects such as the selection holder or the
  // confirmation handler.
  public static EmbeddedSheetComponent.Factory factory() {
    return new Factory();
  }

  // Child graph for one LinkConfiguration. Its DoubleCheck providers for the gate, auth, account
  // manager and attestation check cache per child, so two configurations get separate account
  // managers. Repositories, reporters, the logger and the integrity manager are taken from the
  // parent component, so they are shared with the rest of the sheet.
  private static final class LinkComponentImpl extends LinkComponent {
    /**
     * The cached view of defaultLinkAccountManagerProvider; the getter, the attestation check and
     * the inline signup view model all read it, so within one child they share one account
     * manager.
     */
    Provider<LinkAccountManager> bindLinkAccountManagerProvider;

    Provider<LinkAttestationCheck> bindsLinkAttestationCheckProvider;

    Provider<LinkAuth> bindsLinkAuthProvider;

    Provider<LinkGate> bindsLinkGateProvider;

    Provider<LinkConfiguration> configurationProvider;

    Provider<DefaultLinkAccountManager> defaultLinkAccountManagerProvider;

    Provider<DefaultLinkAttestationCheck> defaultLinkAttestationCheckProvider;

    Provider<DefaultLinkAuth> defaultLinkAuthProvider;

    Provider<DefaultLinkGate> defaultLinkGateProvider;

    /**
     * Kept as the concrete factory type because the assisted-factory wrapper needs it; this
     * produces view models on request rather than holding a finished object.
     */
    InlineSignupViewModel_Factory inlineSignupViewModelProvider;

    Provider<LinkInlineSignupAssistedViewModelFactory> linkInlineSignupAssistedViewModelFactoryProvider;

    /**
     * Separate from the parent's own application-id provider, but built from the same parent
     * application provider, so both resolve the same Application.
     */
    Provider<String> provideApplicationIdProvider;

    private final LinkComponentImpl linkComponentImpl = this;

    /**
     * Source of every shared binding used by initialize. Its fields are read at construction time,
     * so the parent must have finished all five passes first; this holds because a child can only
     * be reached through a provider whose get runs after the parent is built.
     */
    private final EmbeddedSheetComponentImpl embeddedSheetComponentImpl;

    /**
     * Stored directly so that getConfiguration returns the exact instance passed to create,
     * without a trip through the provider.
     */
    private final LinkConfiguration configuration;

    /**
     * Stores the parent and the configuration before initialize, because initialize reads both.
     */
    LinkComponentImpl(EmbeddedSheetComponentImpl embeddedSheetComponentImpl,
        LinkConfiguration configurationParam) {
      this.embeddedSheetComponentImpl = embeddedSheetComponentImpl;
      this.configuration = configurationParam;
      initialize(configurationParam);
    }

    /**
     * The order here is required: the gate comes before auth, auth before the account manager, and
     * the account manager before the attestation check and the inline signup view model. Each
     * factory captures the current field value, so moving a line earlier would hand a null
     * provider down the chain.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LinkConfiguration configurationParam) {
      // Wraps the non-null configuration so it can be passed to factories as a provider; every get
      // returns the same object.
      this.configurationProvider = InstanceFactory.create(configurationParam);
      this.defaultLinkGateProvider = DefaultLinkGate_Factory.create(configurationProvider);
      // DoubleCheck caches the first gate built, so auth and the attestation check see the same
      // gate for this child.
      this.bindsLinkGateProvider = DoubleCheck.provider((Provider) defaultLinkGateProvider);
      this.provideApplicationIdProvider = ApplicationIdModule_ProvideApplicationIdFactory.create(embeddedSheetComponentImpl.applicationProvider);
      // Auth combines the child's cached gate and configuration with the parent's link repository,
      // integrity request manager and error reporter, plus an application id read from the
      // parent's Application.
      this.defaultLinkAuthProvider = DefaultLinkAuth_Factory.create(bindsLinkGateProvider, embeddedSheetComponentImpl.bindLinkRepositoryProvider, embeddedSheetComponentImpl.provideIntegrityRequestManagerProvider, (Provider) embeddedSheetComponentImpl.realErrorReporterProvider, configurationProvider, provideApplicationIdProvider);
      this.bindsLinkAuthProvider = DoubleCheck.provider((Provider) defaultLinkAuthProvider);
      // The account manager takes the parent's saved-state-backed account holder, so account state
      // is shared by every child built from the same parent, while auth stays per child.
      this.defaultLinkAccountManagerProvider = DefaultLinkAccountManager_Factory.create(embeddedSheetComponentImpl.providesLinkAccountHolderProvider, configurationProvider, embeddedSheetComponentImpl.bindLinkRepositoryProvider, embeddedSheetComponentImpl.bindLinkEventsReporterProvider, (Provider) embeddedSheetComponentImpl.realErrorReporterProvider, LinkModule_Companion_ProvideLinkLaunchModeFactory.create(), bindsLinkAuthProvider);
      this.bindLinkAccountManagerProvider = DoubleCheck.provider((Provider) defaultLinkAccountManagerProvider);
      // The attestation check uses the cached account manager and runs its work on the embedded IO
      // coroutine context.
      this.defaultLinkAttestationCheckProvider = DefaultLinkAttestationCheck_Factory.create(bindsLinkGateProvider, embeddedSheetComponentImpl.provideIntegrityRequestManagerProvider, bindLinkAccountManagerProvider, configurationProvider, (Provider) embeddedSheetComponentImpl.realErrorReporterProvider, EmbeddedCommonModule_Companion_IoContextFactory.create());
      this.bindsLinkAttestationCheckProvider = DoubleCheck.provider((Provider) defaultLinkAttestationCheckProvider);
      // The inline signup view model factory uses the child's configuration and account manager
      // together with the parent's link events reporter and logger.
      this.inlineSignupViewModelProvider = InlineSignupViewModel_Factory.create(configurationProvider, bindLinkAccountManagerProvider, embeddedSheetComponentImpl.bindLinkEventsReporterProvider, embeddedSheetComponentImpl.provideLoggerProvider);
      // Wraps the view-model factory as the assisted factory that getInlineSignupViewModelFactory
      // returns.
      this.linkInlineSignupAssistedViewModelFactoryProvider = LinkInlineSignupAssistedViewModelFactory_Impl.createFactoryProvider(inlineSignupViewModelProvider);
    }

    @Override
    public LinkAccountManager getLinkAccountManager$paymentsheet_release() {
      // Goes through the cached provider, so repeated calls on the same child return the same
      // account manager.
      return bindLinkAccountManagerProvider.get();
    }

    @Override
    public LinkConfiguration getConfiguration$paymentsheet_release() {
      return configuration;
    }

    @Override
    public LinkGate getLinkGate$paymentsheet_release() {
      // Returns the cached gate that auth and the attestation check were also built with.
      return bindsLinkGateProvider.get();
    }

    @Override
    public LinkAttestationCheck getLinkAttestationCheck$paymentsheet_release() {
      // Returns the cached attestation check; the first call builds it along with the account
      // manager and auth if they do not exist yet.
      return bindsLinkAttestationCheckProvider.get();
    }

    @Override
    public LinkInlineSignupAssistedViewModelFactory getInlineSignupViewModelFactory$paymentsheet_release() {
      return linkInlineSignupAssistedViewModelFactoryProvider.get();
    }
  }

  // Reached only through linkComponentFactoryProvider. It holds the parent reference and defers
  // all child wiring until create is called.
  private static final class LinkComponentFactory implements LinkComponent.Factory {
    private final EmbeddedSheetComponentImpl embeddedSheetComponentImpl;

    private LinkComponentFactory(EmbeddedSheetComponentImpl embeddedSheetComponentImpl) {
      this.embeddedSheetComponentImpl = embeddedSheetComponentImpl;
    }

    @Override
    public LinkComponent create(LinkConfiguration configuration) {
      // A null configuration fails here with a NullPointerException before any child wiring
      // starts.
      Preconditions.checkNotNull(configuration);
      // No caching across calls: every create builds a fresh child with its own cached gate, auth
      // and account manager.
      return new LinkComponentImpl(embeddedSheetComponentImpl, configuration);
    }
  }

  // Child graph with a single cached analytics helper built over the parent's link events
  // reporter.
  private static final class LinkAnalyticsComponentImpl implements LinkAnalyticsComponent {
    Provider<LinkAnalyticsHelper> bindLinkAnalyticsHelperProvider;

    Provider<DefaultLinkAnalyticsHelper> defaultLinkAnalyticsHelperProvider;

    private final LinkAnalyticsComponentImpl linkAnalyticsComponentImpl = this;

    private final EmbeddedSheetComponentImpl embeddedSheetComponentImpl;

    LinkAnalyticsComponentImpl(EmbeddedSheetComponentImpl embeddedSheetComponentImpl) {
      this.embeddedSheetComponentImpl = embeddedSheetComponentImpl;
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Reads bindLinkEventsReporterProvider from the parent, which is assigned only in the last
      // initialization pass; this works because the child is created after the parent's
      // constructor has returned.
      this.defaultLinkAnalyticsHelperProvider = DefaultLinkAnalyticsHelper_Factory.create(embeddedSheetComponentImpl.bindLinkEventsReporterProvider);
      // Caches the helper per child, so repeated getLinkAnalyticsHelper calls on one child return
      // one instance.
      this.bindLinkAnalyticsHelperProvider = DoubleCheck.provider((Provider) defaultLinkAnalyticsHelperProvider);
    }

    @Override
    public LinkAnalyticsHelper getLinkAnalyticsHelper() {
      return bindLinkAnalyticsHelperProvider.get();
    }
  }

  // create takes no arguments, and each call builds a new child with its own helper; consumers
  // that want one helper must keep the child they got.
  private static final class LinkAnalyticsComponentFactory implements LinkAnalyticsComponent.Factory {
    private final EmbeddedSheetComponentImpl embeddedSheetComponentImpl;

    private LinkAnalyticsComponentFactory(EmbeddedSheetComponentImpl embeddedSheetComponentImpl) {
      this.embeddedSheetComponentImpl = embeddedSheetComponentImpl;
    }

    @Override
    public LinkAnalyticsComponent create() {
      return new LinkAnalyticsComponentImpl(embeddedSheetComponentImpl);
    }
  }

  // Implements the component factory declared on EmbeddedSheetComponent and returns the single
  // concrete component below.
  private static final class Factory implements EmbeddedSheetComponent.Factory {
    @Override
    public EmbeddedSheetComponent build(PaymentMethodMetadata paymentMethodMetadata,
        Integer statusBarColor, EmbeddedPaymentElement.Configuration configuration,
        String paymentElementCallbackIdentifier, Application application,
        SavedStateHandle savedStateHandle, PaymentMethodMessagePromotion promotion,
        EmbeddedLaunchMode launchMode) {
      // Six arguments are required and fail fast with a NullPointerException. statusBarColor and
      // promotion may be null; the matching createNullable calls in the fourth pass keep that
      // permission, whereas InstanceFactory.create would reject null.
      Preconditions.checkNotNull(paymentMethodMetadata);
      Preconditions.checkNotNull(configuration);
      Preconditions.checkNotNull(paymentElementCallbackIdentifier);
      Preconditions.checkNotNull(application);
      Preconditions.checkNotNull(savedStateHandle);
      Preconditions.checkNotNull(launchMode);
      // Fresh module instances are made on every build, so module-held state is never shared
      // between two component instances.
      return new EmbeddedSheetComponentImpl(new CoreCommonModule(), new PaymentElementRequestSurfaceModule(), new PaymentConfigurationModule(), new StripeNetworkClientModule(), new NfcHardwareDelegateModule(), new MobileSessionIdModule(), new IntentConfirmationModule(), paymentMethodMetadata, statusBarColor, configuration, paymentElementCallbackIdentifier, application, savedStateHandle, promotion, launchMode);
    }
  }

  // Holds one provider field per binding. The fields are package-visible so the Link child
  // components can read them directly. Fields wrapped in DoubleCheck act as singletons for the
  // life of this component; every other provider builds a new object on each get.
  private static final class EmbeddedSheetComponentImpl implements EmbeddedSheetComponent {
    Provider<Application> applicationProvider;

    Provider<AttestationConfirmationDefinition> attestationConfirmationDefinitionProvider;

    Provider<BacsConfirmationDefinition> bacsConfirmationDefinitionProvider;

    Provider<LinkEventsReporter> bindLinkEventsReporterProvider;

    Provider<LinkRepository> bindLinkRepositoryProvider;

    Provider<EventReporter> bindsEventReporterProvider;

    /**
     * Typed as the concrete factory class because the assisted-factory wrapper needs it; the
     * matching factoryProvider field exposes the assisted interface.
     */
    CheckoutSessionConfirmationInterceptor_Factory checkoutSessionConfirmationInterceptorProvider;

    Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider;

    Provider<EmbeddedPaymentElement.Configuration> configurationProvider;

    Provider<ConfirmationSaver> confirmationSaverProvider;

    ConfirmationTokenConfirmationInterceptor_Factory confirmationTokenConfirmationInterceptorProvider;

    Provider<CustomPaymentMethodConfirmationDefinition> customPaymentMethodConfirmationDefinitionProvider;

    Provider<CustomerApiRepository> customerApiRepositoryProvider;

    Provider<CvcRecollectionConfirmationDefinition> cvcRecollectionConfirmationDefinitionProvider;

    Provider<DefaultAnalyticsRequestExecutor> defaultAnalyticsRequestExecutorProvider;

    Provider<DefaultCardAccountRangeRepositoryFactory> defaultCardAccountRangeRepositoryFactoryProvider;

    /**
     * Fed by factoryProvider9 and consumed by the initial payment-options screen factory, which
     * turns form-screen requests into Form screens.
     */
    Provider<DefaultEmbeddedFormScreenFactory> defaultEmbeddedFormScreenFactoryProvider;

    Provider<DefaultEmbeddedManageScreenInteractorFactory> defaultEmbeddedManageScreenInteractorFactoryProvider;

    /**
     * The cached selection holder over the saved state handle. The customer state holder, form
     * helpers, sheet state holder, navigator screens, getSelectionHolder and the activity all
     * share this one instance.
     */
    Provider<DefaultEmbeddedSelectionHolder> defaultEmbeddedSelectionHolderProvider;

    /**
     * Holds a DelegateFactory placeholder whose real delegate is set in the fifth pass, because
     * the update-screen interactor factory and the saved-payment-method mutator depend on each
     * other.
     */
    Provider<DefaultEmbeddedUpdateScreenInteractorFactory> defaultEmbeddedUpdateScreenInteractorFactoryProvider;

    Provider<DefaultEventReporter> defaultEventReporterProvider;

    Provider<DefaultIntentConfirmationInterceptorFactory> defaultIntentConfirmationInterceptorFactoryProvider;

    Provider<DefaultIsDeviceSecureForNfc> defaultIsDeviceSecureForNfcProvider;

    Provider<DefaultIsEligibleForConfirmationChallenge> defaultIsEligibleForConfirmationChallengeProvider;

    Provider<DefaultIsNfcScanningAvailable> defaultIsNfcScanningAvailableProvider;

    Provider<DefaultLinkEventsReporter> defaultLinkEventsReporterProvider;

    Provider<DefaultLinkInlineSignupAvailability> defaultLinkInlineSignupAvailabilityProvider;

    Provider<DefaultLinkStore> defaultLinkStoreProvider;

    Provider<DefaultPaymentOptionCardArtProvider> defaultPaymentOptionCardArtProvider;

    Provider<DefaultSavedPaymentMethodLinkFormHelper> defaultSavedPaymentMethodLinkFormHelperProvider;

    Provider<DefaultSavedPaymentMethodRepository> defaultSavedPaymentMethodRepositoryProvider;

    Provider<DefaultSheetActivityConfirmationHelper> defaultSheetActivityConfirmationHelperProvider;

    Provider<DefaultSheetActivityRegistrar> defaultSheetActivityRegistrarProvider;

    Provider<DefaultSheetActivityStateHolder> defaultSheetActivityStateHolderProvider;

    Provider<DeferredIntentCallbackRetriever> deferredIntentCallbackRetrieverProvider;

    DeferredIntentConfirmationInterceptor_Factory deferredIntentConfirmationInterceptorProvider;

    Provider<EmbeddedFormHelperFactory> embeddedFormHelperFactoryProvider;

    Provider<EmbeddedFormInteractorFactory> embeddedFormInteractorFactoryProvider;

    Provider<ExternalPaymentMethodConfirmationDefinition> externalPaymentMethodConfirmationDefinitionProvider;

    /**
     * The numbered factory providers are assisted factories: 1 intent-first, 2 deferred-intent, 3
     * confirmation-token, 4 shared-payment-token and 5 checkout-session interceptors, 6 prefs
     * repository, 7 confirmation handler, 8 tap-to-add helper, 9 form screen.
     */
    Provider<IntentFirstConfirmationInterceptor.Factory> factoryProvider;

    Provider<DeferredIntentConfirmationInterceptor.Factory> factoryProvider2;

    Provider<ConfirmationTokenConfirmationInterceptor.Factory> factoryProvider3;

    Provider<SharedPaymentTokenConfirmationInterceptor.Factory> factoryProvider4;

    Provider<CheckoutSessionConfirmationInterceptor.Factory> factoryProvider5;

    Provider<DefaultPrefsRepository.Factory> factoryProvider6;

    Provider<DefaultConfirmationHandler.Factory> factoryProvider7;

    Provider<DefaultTapToAddHelper.Factory> factoryProvider8;

    Provider<EmbeddedNavigator.Screen.Form.Factory> factoryProvider9;

    Provider<GlobalSettingsDeviceProperties> globalSettingsDevicePropertiesProvider;

    Provider<GooglePayConfirmationDefinition> googlePayConfirmationDefinitionProvider;

    Provider<InitialManageScreenFactory> initialManageScreenFactoryProvider;

    Provider<InitialPaymentOptionsScreenFactory> initialPaymentOptionsScreenFactoryProvider;

    IntentFirstConfirmationInterceptor_Factory intentFirstConfirmationInterceptorProvider;

    Provider<InternalGooglePayPaymentMethodLauncherFactory> internalGooglePayPaymentMethodLauncherFactoryProvider;

    InternalGooglePayPaymentMethodLauncher_Factory internalGooglePayPaymentMethodLauncherProvider;

    Provider<EmbeddedLaunchMode> launchModeProvider;

    Provider<LinkActivityContract> linkActivityContractProvider;

    Provider<LinkAnalyticsComponent.Factory> linkAnalyticsComponentFactoryProvider;

    Provider<LinkApiRepository> linkApiRepositoryProvider;

    Provider<LinkComponent.Factory> linkComponentFactoryProvider;

    Provider<LinkConfirmationDefinition> linkConfirmationDefinitionProvider;

    Provider<LinkPaymentLauncher> linkPaymentLauncherProvider;

    Provider<ManageSavedPaymentMethodMutatorFactory> manageSavedPaymentMethodMutatorFactoryProvider;

    Provider<String> mobileSessionIdProvider;

    Provider<NativeLinkActivityContract> nativeLinkActivityContractProvider;

    Provider<ApiRequest.Options> optionsProvider;

    Provider<PassiveChallengeConfirmationDefinition> passiveChallengeConfirmationDefinitionProvider;

    Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;

    Provider<String> paymentElementCallbackIdentifierProvider;

    Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

    Provider<PaymentOptionCardArtPrefetchConfirmationDefinition> paymentOptionCardArtPrefetchConfirmationDefinitionProvider;

    Provider<PaymentMethodMessagePromotion> promotionProvider;

    Provider<Boolean> provideAllowsManualConfirmationProvider;

    Provider<String> provideApplicationIdProvider;

    Provider<AttestationAnalyticsEventsReporter> provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider;

    Provider<ConfirmCustomPaymentMethodCallback> provideConfirmCustomPaymentMethodCallbackProvider;

    /**
     * Cached, so the sheet state holder, the confirmation helper and the registrar all drive one
     * confirmation handler bound to the view-model scope.
     */
    Provider<ConfirmationHandler> provideConfirmationHandlerProvider;

    Provider<ConsumersApiService> provideConsumersApiServiceProvider;

    Provider<CustomerStateHolder> provideCustomerStateHolderProvider;

    Provider<ElementsSessionClientParams> provideElementsSessionClientParamsProvider;

    /**
     * Holds a DelegateFactory placeholder until the fifth pass sets its cached delegate; calling
     * get before then throws IllegalStateException.
     */
    Provider<EmbeddedNavigator> provideEmbeddedNavigatorProvider;

    Provider<IntegrityRequestManager> provideIntegrityRequestManagerProvider;

    Provider<Locale> provideLocaleProvider;

    Provider<Logger> provideLoggerProvider;

    Provider<OnClickOverrideDelegate> provideOnClickOverrideDelegateProvider;

    Provider<PaymentConfiguration> providePaymentConfigurationProvider;

    Provider<StateFlow<PaymentMethodMetadata>> providePaymentMethodMetadataFlowProvider;

    Provider<Function0<String>> providePublishableKeyProvider;

    Provider<SavedPaymentMethodConfirmInteractor.Factory> provideSavedPaymentMethodConfirmInteractorFactoryProvider;

    Provider<SavedPaymentMethodMutator> provideSavedPaymentMethodMutatorProvider;

    Provider<Function0<String>> provideStripeAccountIdProvider;

    Provider<StripeImageLoader> provideStripeImageLoaderProvider;

    Provider<StripeNetworkClient> provideStripeNetworkClientProvider;

    Provider<CoroutineContext> provideUiContextProvider;

    /**
     * The single cached coroutine scope shared by the confirmation handler, tap-to-add helper,
     * state holder, navigator, interactors and the view model from getViewModel.
     */
    Provider<CoroutineScope> provideViewModelScopeProvider;

    Provider<AnalyticEventCallback> providesAnalyticEventCallbackProvider;

    Provider<AnalyticsRequestV2Executor> providesAnalyticsRequestV2ExecutorProvider;

    Provider<ConfirmationRegistry> providesConfirmationRegistryProvider;

    Provider<Context> providesContextProvider;

    Provider<CreateIntentCallback> providesCreateIntentCallbackProvider;

    Provider<CreateIntentWithConfirmationTokenCallback> providesCreateIntentWithConfirmationTokenCallbackProvider;

    Provider<ExternalPaymentMethodConfirmHandler> providesExternalPaymentMethodConfirmHandlerProvider;

    Provider<ConfirmationDefinition<?, ?, ?, ?>> providesIntentConfirmationDefinitionProvider;

    Provider<LinkAccountHolder> providesLinkAccountHolderProvider;

    Provider<ConfirmationDefinition<?, ?, ?, ?>> providesLinkConfirmationDefinitionProvider;

    Provider<NfcHardwareDelegate> providesNfcHardwareDelegateProvider;

    Provider<PaymentMethodMessagePromotionsHelper> providesPaymentMethodMessagePromotionHelperProvider;

    Provider<PreparePaymentMethodHandler> providesPreparePaymentMethodHandlerProvider;

    Provider<RequestSurface> providesRequestSurfaceProvider;

    Provider<TapToAddHelper> providesTapToAddHelperProvider;

    Provider<RealErrorReporter> realErrorReporterProvider;

    Provider<RealLinkConfigurationCoordinator> realLinkConfigurationCoordinatorProvider;

    Provider<RealUserFacingLogger> realUserFacingLoggerProvider;

    Provider<SavedStateHandle> savedStateHandleProvider;

    /**
     * A set of eleven confirmation definitions that feeds the confirmation registry; it is built
     * by setOfConfirmationDefinitionOfAndAndAndBuilder only after every definition provider has
     * been assigned.
     */
    Provider<Set<ConfirmationDefinition<?, ?, ?, ?>>> setOfConfirmationDefinitionOfAndAndAndProvider;

    SharedPaymentTokenConfirmationInterceptor_Factory sharedPaymentTokenConfirmationInterceptorProvider;

    /**
     * Created with createNullable, so a null status bar color passes through to the tap-to-add
     * helper and the confirmation helper instead of failing.
     */
    Provider<Integer> statusBarColorProvider;

    Provider<StripeApiRepository> stripeApiRepositoryProvider;

    Provider<StripePaymentLauncherAssistedFactory> stripePaymentLauncherAssistedFactoryProvider;

    StripePaymentLauncher_Factory stripePaymentLauncherProvider;

    Provider<WebLinkActivityContract> webLinkActivityContractProvider;

    /**
     * The self-reference used by the anonymous providers and getViewModel to hand this component
     * to Link children and the view model.
     */
    private final EmbeddedSheetComponentImpl embeddedSheetComponentImpl = this;

    EmbeddedSheetComponentImpl(CoreCommonModule coreCommonModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        PaymentConfigurationModule paymentConfigurationModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        MobileSessionIdModule mobileSessionIdModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        PaymentMethodMetadata paymentMethodMetadataParam, Integer statusBarColorParam,
        EmbeddedPaymentElement.Configuration configurationParam,
        String paymentElementCallbackIdentifierParam, Application applicationParam,
        SavedStateHandle savedStateHandleParam, PaymentMethodMessagePromotion promotionParam,
        EmbeddedLaunchMode launchModeParam) {

      // The five passes must run in this order: each factory captures provider fields at the
      // moment it is created, and later passes read fields assigned by earlier ones. Putting a
      // pass earlier would wire in null providers that fail only when first used.
      initialize(coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, paymentConfigurationModuleParam, stripeNetworkClientModuleParam, nfcHardwareDelegateModuleParam, mobileSessionIdModuleParam, intentConfirmationModuleParam, paymentMethodMetadataParam, statusBarColorParam, configurationParam, paymentElementCallbackIdentifierParam, applicationParam, savedStateHandleParam, promotionParam, launchModeParam);
      initialize2(coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, paymentConfigurationModuleParam, stripeNetworkClientModuleParam, nfcHardwareDelegateModuleParam, mobileSessionIdModuleParam, intentConfirmationModuleParam, paymentMethodMetadataParam, statusBarColorParam, configurationParam, paymentElementCallbackIdentifierParam, applicationParam, savedStateHandleParam, promotionParam, launchModeParam);
      initialize3(coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, paymentConfigurationModuleParam, stripeNetworkClientModuleParam, nfcHardwareDelegateModuleParam, mobileSessionIdModuleParam, intentConfirmationModuleParam, paymentMethodMetadataParam, statusBarColorParam, configurationParam, paymentElementCallbackIdentifierParam, applicationParam, savedStateHandleParam, promotionParam, launchModeParam);
      initialize4(coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, paymentConfigurationModuleParam, stripeNetworkClientModuleParam, nfcHardwareDelegateModuleParam, mobileSessionIdModuleParam, intentConfirmationModuleParam, paymentMethodMetadataParam, statusBarColorParam, configurationParam, paymentElementCallbackIdentifierParam, applicationParam, savedStateHandleParam, promotionParam, launchModeParam);
      initialize5(coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, paymentConfigurationModuleParam, stripeNetworkClientModuleParam, nfcHardwareDelegateModuleParam, mobileSessionIdModuleParam, intentConfirmationModuleParam, paymentMethodMetadataParam, statusBarColorParam, configurationParam, paymentElementCallbackIdentifierParam, applicationParam, savedStateHandleParam, promotionParam, launchModeParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CoreCommonModule coreCommonModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final PaymentConfigurationModule paymentConfigurationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        MobileSessionIdModule mobileSessionIdModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        PaymentMethodMetadata paymentMethodMetadataParam, final Integer statusBarColorParam,
        EmbeddedPaymentElement.Configuration configurationParam,
        String paymentElementCallbackIdentifierParam, Application applicationParam,
        SavedStateHandle savedStateHandleParam, PaymentMethodMessagePromotion promotionParam,
        EmbeddedLaunchMode launchModeParam) {
      // First pass. The view-model scope is cached here, before anything that depends on it, so
      // every consumer shares one scope per component.
      this.provideViewModelScopeProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideViewModelScopeFactory.create());
      // Wraps the required saved state handle. The selection holder, customer state holder, link
      // account holder, form helpers and confirmation handler all persist through this one handle.
      this.savedStateHandleProvider = InstanceFactory.create(savedStateHandleParam);
      this.defaultEmbeddedSelectionHolderProvider = DoubleCheck.provider(DefaultEmbeddedSelectionHolder_Factory.create(savedStateHandleProvider));
      this.paymentMethodMetadataProvider = InstanceFactory.create(paymentMethodMetadataParam);
      // Not cached: each get creates a new metadata StateFlow from the fixed metadata instance.
      this.providePaymentMethodMetadataFlowProvider = EmbeddedActivityModule_Companion_ProvidePaymentMethodMetadataFlowFactory.create(paymentMethodMetadataProvider);
      // The customer state holder is cached and built over the saved state handle, the selection
      // holder and the metadata flow, so customer data survives through the same saved state as
      // the selection.
      this.provideCustomerStateHolderProvider = DoubleCheck.provider(EmbeddedCommonModule_Companion_ProvideCustomerStateHolderFactory.create(savedStateHandleProvider, (Provider) defaultEmbeddedSelectionHolderProvider, providePaymentMethodMetadataFlowProvider));
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // Context is derived from the Application; most network, analytics and preference bindings
      // below reach the platform through this provider.
      this.providesContextProvider = EmbeddedActivityModule_Companion_ProvidesContextFactory.create(applicationProvider);
      // The logger takes its enabled flag from the embedded common module; it is not cached, so
      // the factory is called again on each get.
      this.provideLoggerProvider = CoreCommonModule_ProvideLoggerFactory.create(coreCommonModuleParam, EmbeddedCommonModule_Companion_ProvideEnabledLoggingFactory.create());
      this.defaultAnalyticsRequestExecutorProvider = DefaultAnalyticsRequestExecutor_Factory.create(provideLoggerProvider, EmbeddedCommonModule_Companion_IoContextFactory.create());
      this.providesAnalyticsRequestV2ExecutorProvider = StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory.create(providesContextProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), provideLoggerProvider);
      // Payment configuration is read through the context; the publishable key and the Stripe
      // account id below are Function0 lookups over it, evaluated whenever they are called.
      this.providePaymentConfigurationProvider = PaymentConfigurationModule_ProvidePaymentConfigurationFactory.create(paymentConfigurationModuleParam, providesContextProvider);
      this.providePublishableKeyProvider = PaymentConfigurationModule_ProvidePublishableKeyFactory.create(paymentConfigurationModuleParam, providePaymentConfigurationProvider);
      // The analytics request factory combines the context, the publishable key lookup and the
      // product usage tokens shared by the embedded graph.
      this.paymentAnalyticsRequestFactoryProvider = PaymentAnalyticsRequestFactory_Factory.create(providesContextProvider, providePublishableKeyProvider, EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory.create());
      this.paymentElementCallbackIdentifierProvider = InstanceFactory.create(paymentElementCallbackIdentifierParam);
      // The analytic event callback is resolved from the callback identifier, so callbacks
      // registered under a different identifier are not seen by this sheet.
      this.providesAnalyticEventCallbackProvider = EmbeddedCommonModule_Companion_ProvidesAnalyticEventCallbackFactory.create(paymentElementCallbackIdentifierProvider);
      this.realUserFacingLoggerProvider = RealUserFacingLogger_Factory.create(providesContextProvider);
      // The default event reporter collects the v1 and v2 analytics executors, the duration
      // provider, the analytic callback, the user-facing logger and the metadata; it runs on the
      // IO context.
      this.defaultEventReporterProvider = DefaultEventReporter_Factory.create(providesContextProvider, EmbeddedCommonModule_Companion_ProvideEventReporterModeFactory.create(), (Provider) defaultAnalyticsRequestExecutorProvider, providesAnalyticsRequestV2ExecutorProvider, paymentAnalyticsRequestFactoryProvider, EmbeddedCommonModule_Companion_ProvideDurationProviderFactory.create(), providesAnalyticEventCallbackProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), (Provider) realUserFacingLoggerProvider, paymentMethodMetadataProvider);
      // Binds the event reporter interface to one cached DefaultEventReporter, which is shared by
      // NFC checks, tap-to-add, the navigator, the interactors and the activity.
      this.bindsEventReporterProvider = DoubleCheck.provider((Provider) defaultEventReporterProvider);
      this.launchModeProvider = InstanceFactory.create(launchModeParam);
      // Building the Link factory is deferred to get. Link children read
      // bindLinkRepositoryProvider and bindLinkEventsReporterProvider, which are assigned only in
      // the fifth pass, so child creation must wait until construction has finished.
      this.linkComponentFactoryProvider = new Provider<LinkComponent.Factory>() {
        @Override
        public LinkComponent.Factory get() {
          return new LinkComponentFactory(EmbeddedSheetComponentImpl.this.embeddedSheetComponentImpl);
        }
      };
      // The coordinator is cached and builds Link children through the factory provider above; the
      // form helper factory, the inline signup confirmation definition and the
      // saved-payment-method link form helper share it.
      this.realLinkConfigurationCoordinatorProvider = DoubleCheck.provider(RealLinkConfigurationCoordinator_Factory.create(linkComponentFactoryProvider));
      this.providesRequestSurfaceProvider = PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory.create(paymentElementRequestSurfaceModuleParam);
      // The card account range repository factory uses the request surface and the analytics
      // executor to look up card ranges.
      this.defaultCardAccountRangeRepositoryFactoryProvider = DefaultCardAccountRangeRepositoryFactory_Factory.create(providesContextProvider, EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory.create(), providesRequestSurfaceProvider, (Provider) defaultAnalyticsRequestExecutorProvider);
      this.globalSettingsDevicePropertiesProvider = GlobalSettingsDeviceProperties_Factory.create(providesContextProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final CoreCommonModule coreCommonModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final PaymentConfigurationModule paymentConfigurationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        MobileSessionIdModule mobileSessionIdModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        PaymentMethodMetadata paymentMethodMetadataParam, final Integer statusBarColorParam,
        EmbeddedPaymentElement.Configuration configurationParam,
        String paymentElementCallbackIdentifierParam, Application applicationParam,
        SavedStateHandle savedStateHandleParam, PaymentMethodMessagePromotion promotionParam,
        EmbeddedLaunchMode launchModeParam) {
      // Second pass. Device security for NFC combines OS-level and global-settings device
      // properties.
      this.defaultIsDeviceSecureForNfcProvider = DefaultIsDeviceSecureForNfc_Factory.create((Provider) OsSettingsDeviceProperties_Factory.create(), (Provider) globalSettingsDevicePropertiesProvider);
      this.providesNfcHardwareDelegateProvider = NfcHardwareDelegateModule_ProvidesNfcHardwareDelegateFactory.create(nfcHardwareDelegateModuleParam, applicationProvider);
      // NFC scanning availability needs a secure device, the hardware delegate from the
      // Application, and the cached event reporter for reporting.
      this.defaultIsNfcScanningAvailableProvider = DefaultIsNfcScanningAvailable_Factory.create((Provider) defaultIsDeviceSecureForNfcProvider, providesNfcHardwareDelegateProvider, bindsEventReporterProvider, EmbeddedCommonModule_Companion_ProvideEventReporterModeFactory.create());
      // The form helper factory gathers the Link coordinator, the selection holder, card ranges,
      // the saved state handle and NFC availability for building payment forms.
      this.embeddedFormHelperFactoryProvider = EmbeddedFormHelperFactory_Factory.create((Provider) realLinkConfigurationCoordinatorProvider, (Provider) defaultEmbeddedSelectionHolderProvider, (Provider) defaultCardAccountRangeRepositoryFactoryProvider, savedStateHandleProvider, (Provider) defaultIsNfcScanningAvailableProvider);
      this.configurationProvider = InstanceFactory.create(configurationParam);
      // Cached so that the sheet state holder and the confirmation helper share one click-override
      // delegate.
      this.provideOnClickOverrideDelegateProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideOnClickOverrideDelegateFactory.create());
      // The three merchant callbacks are each looked up by the callback identifier, and the
      // deferred-intent retriever below picks among them.
      this.providesCreateIntentCallbackProvider = IntentConfirmationModule_ProvidesCreateIntentCallbackFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      this.providesCreateIntentWithConfirmationTokenCallbackProvider = IntentConfirmationModule_ProvidesCreateIntentWithConfirmationTokenCallbackFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      this.providesPreparePaymentMethodHandlerProvider = IntentConfirmationModule_ProvidesPreparePaymentMethodHandlerFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      this.realErrorReporterProvider = RealErrorReporter_Factory.create((Provider) defaultAnalyticsRequestExecutorProvider, (Provider) paymentAnalyticsRequestFactoryProvider);
      this.provideStripeAccountIdProvider = PaymentConfigurationModule_ProvideStripeAccountIdFactory.create(paymentConfigurationModuleParam, providePaymentConfigurationProvider);
      // Request options pair the publishable key with the Stripe account id; every interceptor and
      // the checkout-session path authenticate through them.
      this.optionsProvider = ApiRequest_Options_Factory.create(providePublishableKeyProvider, provideStripeAccountIdProvider);
      // The retriever uses the create-intent callbacks, the prepare-payment-method handler, the
      // error reporter and the request options to serve deferred-intent confirmation.
      this.deferredIntentCallbackRetrieverProvider = DeferredIntentCallbackRetriever_Factory.create(providesCreateIntentCallbackProvider, providesCreateIntentWithConfirmationTokenCallbackProvider, providesPreparePaymentMethodHandlerProvider, (Provider) realErrorReporterProvider, optionsProvider);
      this.intentFirstConfirmationInterceptorProvider = IntentFirstConfirmationInterceptor_Factory.create(optionsProvider);
      this.factoryProvider = IntentFirstConfirmationInterceptor_Factory_Impl.createFactoryProvider(intentFirstConfirmationInterceptorProvider);
      // The Stripe API repository is not cached; each get builds a new repository, although the
      // interceptors and the Link repository each receive it through their own factories.
      this.stripeApiRepositoryProvider = StripeApiRepository_Factory.create(providesContextProvider, providePublishableKeyProvider, providesRequestSurfaceProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory.create(), paymentAnalyticsRequestFactoryProvider, (Provider) defaultAnalyticsRequestExecutorProvider, provideLoggerProvider);
      // Cached boolean passed to the deferred-intent interceptor to decide whether manual
      // confirmation is allowed.
      this.provideAllowsManualConfirmationProvider = DoubleCheck.provider(EmbeddedCommonModule_Companion_ProvideAllowsManualConfirmationFactory.create());
      this.deferredIntentConfirmationInterceptorProvider = DeferredIntentConfirmationInterceptor_Factory.create((Provider) stripeApiRepositoryProvider, optionsProvider, provideAllowsManualConfirmationProvider);
      this.factoryProvider2 = DeferredIntentConfirmationInterceptor_Factory_Impl.createFactoryProvider(deferredIntentConfirmationInterceptorProvider);
      this.confirmationTokenConfirmationInterceptorProvider = ConfirmationTokenConfirmationInterceptor_Factory.create(providesContextProvider, (Provider) stripeApiRepositoryProvider, optionsProvider, (Provider) realUserFacingLoggerProvider);
      this.factoryProvider3 = ConfirmationTokenConfirmationInterceptor_Factory_Impl.createFactoryProvider(confirmationTokenConfirmationInterceptorProvider);
      this.sharedPaymentTokenConfirmationInterceptorProvider = SharedPaymentTokenConfirmationInterceptor_Factory.create((Provider) realErrorReporterProvider, (Provider) stripeApiRepositoryProvider, optionsProvider);
      this.factoryProvider4 = SharedPaymentTokenConfirmationInterceptor_Factory_Impl.createFactoryProvider(sharedPaymentTokenConfirmationInterceptorProvider);
      // The parent's application id provider; the Link child builds its own from the same
      // Application.
      this.provideApplicationIdProvider = ApplicationIdModule_ProvideApplicationIdFactory.create(applicationProvider);
      // Supplies the mobile session id that the elements session client params combine with the
      // application id in the next pass.
      this.mobileSessionIdProvider = MobileSessionIdModule_MobileSessionIdProviderFactory.create(mobileSessionIdModuleParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize3(final CoreCommonModule coreCommonModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final PaymentConfigurationModule paymentConfigurationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        MobileSessionIdModule mobileSessionIdModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        PaymentMethodMetadata paymentMethodMetadataParam, final Integer statusBarColorParam,
        EmbeddedPaymentElement.Configuration configurationParam,
        String paymentElementCallbackIdentifierParam, Application applicationParam,
        SavedStateHandle savedStateHandleParam, PaymentMethodMessagePromotion promotionParam,
        EmbeddedLaunchMode launchModeParam) {
      // Third pass. Elements session client params combine the application id and mobile session
      // id from the second pass.
      this.provideElementsSessionClientParamsProvider = ElementsSessionClientParamsModule_ProvideElementsSessionClientParamsFactory.create(provideApplicationIdProvider, mobileSessionIdProvider);
      this.provideStripeNetworkClientProvider = StripeNetworkClientModule_ProvideStripeNetworkClientFactory.create(stripeNetworkClientModuleParam, provideLoggerProvider, EmbeddedCommonModule_Companion_IoContextFactory.create());
      // The checkout session repository uses its own network client together with the analytics
      // executor, key and account id; the saved-payment-method repository also uses it later.
      this.checkoutSessionRepositoryProvider = CheckoutSessionRepository_Factory.create(provideElementsSessionClientParamsProvider, provideStripeNetworkClientProvider, (Provider) defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, providePublishableKeyProvider, provideStripeAccountIdProvider);
      this.checkoutSessionConfirmationInterceptorProvider = CheckoutSessionConfirmationInterceptor_Factory.create(providesContextProvider, (Provider) stripeApiRepositoryProvider, checkoutSessionRepositoryProvider, optionsProvider);
      this.factoryProvider5 = CheckoutSessionConfirmationInterceptor_Factory_Impl.createFactoryProvider(checkoutSessionConfirmationInterceptorProvider);
      // Collects the retriever and all five interceptor factories into one factory that chooses an
      // interceptor per confirmation.
      this.defaultIntentConfirmationInterceptorFactoryProvider = DefaultIntentConfirmationInterceptorFactory_Factory.create(deferredIntentCallbackRetrieverProvider, factoryProvider, factoryProvider2, factoryProvider3, factoryProvider4, factoryProvider5);
      this.stripePaymentLauncherProvider = StripePaymentLauncher_Factory.create(EmbeddedCommonModule_Companion_ProvideEnabledLoggingFactory.create(), EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory.create());
      this.stripePaymentLauncherAssistedFactoryProvider = StripePaymentLauncherAssistedFactory_Impl.createFactoryProvider(stripePaymentLauncherProvider);
      // The intent confirmation definition combines that interceptor factory with a payment
      // launcher factory and the payment configuration.
      this.providesIntentConfirmationDefinitionProvider = IntentConfirmationModule_ProvidesIntentConfirmationDefinitionFactory.create(intentConfirmationModuleParam, (Provider) defaultIntentConfirmationInterceptorFactoryProvider, stripePaymentLauncherAssistedFactoryProvider, providePaymentConfigurationProvider);
      // The Link store is cached and shared by the inline signup definition, the Link payment
      // launcher and the Link confirmation definition.
      this.defaultLinkStoreProvider = DoubleCheck.provider(DefaultLinkStore_Factory.create(providesContextProvider));
      // Deferred like the Link factory: the analytics child reads bindLinkEventsReporterProvider,
      // which is assigned only in the fifth pass.
      this.linkAnalyticsComponentFactoryProvider = new Provider<LinkAnalyticsComponent.Factory>() {
        @Override
        public LinkAnalyticsComponent.Factory get() {
          return new LinkAnalyticsComponentFactory(EmbeddedSheetComponentImpl.this.embeddedSheetComponentImpl);
        }
      };
      // The inline signup confirmation definition is built from the Link store, the Link
      // coordinator and the analytics factory provider.
      this.providesLinkConfirmationDefinitionProvider = LinkInlineSignupConfirmationModule_ProvidesLinkConfirmationDefinitionFactory.create((Provider) defaultLinkStoreProvider, (Provider) realLinkConfigurationCoordinatorProvider, linkAnalyticsComponentFactoryProvider);
      this.cvcRecollectionConfirmationDefinitionProvider = CvcRecollectionConfirmationDefinition_Factory.create(CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionHandlerFactory.create(), CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionLauncherFactoryFactory.create());
      // The image loader is cached and used by the card-art prefetch definition to fetch card art
      // on the IO context.
      this.provideStripeImageLoaderProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideStripeImageLoaderFactory.create(providesContextProvider));
      this.defaultPaymentOptionCardArtProvider = DefaultPaymentOptionCardArtProvider_Factory.create(PaymentOptionCardArtModule_Companion_ProvidesImageOptimizerFactory.create());
      this.paymentOptionCardArtPrefetchConfirmationDefinitionProvider = PaymentOptionCardArtPrefetchConfirmationDefinition_Factory.create(provideStripeImageLoaderProvider, PaymentOptionCardArtPrefetchConfirmationModule_Companion_ProvidesCoroutineScopeFactory.create(), (Provider) defaultPaymentOptionCardArtProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), (Provider) realErrorReporterProvider);
      // The integrity request manager is not cached here; the attestation definition and the Link
      // child each get it through this same provider.
      this.provideIntegrityRequestManagerProvider = PaymentsIntegrityModule_ProvideIntegrityRequestManagerFactory.create(applicationProvider);
      this.provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider = AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory.create((Provider) defaultAnalyticsRequestExecutorProvider, (Provider) paymentAnalyticsRequestFactoryProvider, EmbeddedCommonModule_Companion_ProvideDurationProviderFactory.create());
      // One eligibility check is shared by the attestation and passive challenge definitions, and
      // it is based on whether the payment method is a card.
      this.defaultIsEligibleForConfirmationChallengeProvider = DefaultIsEligibleForConfirmationChallenge_Factory.create(ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory.create());
      // Attestation combines the integrity manager, its own coroutine scope, an attestation
      // analytics reporter, the key, the product tokens, the application id and the eligibility
      // check.
      this.attestationConfirmationDefinitionProvider = AttestationConfirmationDefinition_Factory.create((Provider) realErrorReporterProvider, provideIntegrityRequestManagerProvider, AttestationConfirmationModule_Companion_ProvidesCoroutineScopeFactory.create(), EmbeddedCommonModule_Companion_IoContextFactory.create(), provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider, providePublishableKeyProvider, EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory.create(), provideApplicationIdProvider, (Provider) defaultIsEligibleForConfirmationChallengeProvider);
      this.passiveChallengeConfirmationDefinitionProvider = PassiveChallengeConfirmationDefinition_Factory.create((Provider) realErrorReporterProvider, PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory.create(), providePublishableKeyProvider, EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory.create(), (Provider) defaultIsEligibleForConfirmationChallengeProvider);
      this.bacsConfirmationDefinitionProvider = BacsConfirmationDefinition_Factory.create(BacsConfirmationModule_Companion_ProvidesBacsMandateConfirmationLauncherFactoryFactory.create());
      this.providesExternalPaymentMethodConfirmHandlerProvider = ExternalPaymentMethodConfirmationModule_Companion_ProvidesExternalPaymentMethodConfirmHandlerFactory.create(paymentElementCallbackIdentifierProvider);
      // The external payment method definition gets the identifier and the handler resolved from
      // it, so merchant handlers are matched per sheet instance.
      this.externalPaymentMethodConfirmationDefinitionProvider = ExternalPaymentMethodConfirmationDefinition_Factory.create(paymentElementCallbackIdentifierProvider, providesExternalPaymentMethodConfirmHandlerProvider, (Provider) realErrorReporterProvider);
      this.provideConfirmCustomPaymentMethodCallbackProvider = CustomPaymentMethodConfirmationModule_Companion_ProvideConfirmCustomPaymentMethodCallbackFactory.create(paymentElementCallbackIdentifierProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize4(final CoreCommonModule coreCommonModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final PaymentConfigurationModule paymentConfigurationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        MobileSessionIdModule mobileSessionIdModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        PaymentMethodMetadata paymentMethodMetadataParam, final Integer statusBarColorParam,
        EmbeddedPaymentElement.Configuration configurationParam,
        String paymentElementCallbackIdentifierParam, Application applicationParam,
        SavedStateHandle savedStateHandleParam, PaymentMethodMessagePromotion promotionParam,
        EmbeddedLaunchMode launchModeParam) {
      // Fourth pass. The custom payment method definition mirrors the external one, with the
      // callback resolved by identifier in the previous pass.
      this.customPaymentMethodConfirmationDefinitionProvider = CustomPaymentMethodConfirmationDefinition_Factory.create(paymentElementCallbackIdentifierProvider, provideConfirmCustomPaymentMethodCallbackProvider, (Provider) realErrorReporterProvider);
      this.internalGooglePayPaymentMethodLauncherProvider = InternalGooglePayPaymentMethodLauncher_Factory.create(providesContextProvider, paymentAnalyticsRequestFactoryProvider, (Provider) defaultAnalyticsRequestExecutorProvider);
      this.internalGooglePayPaymentMethodLauncherFactoryProvider = InternalGooglePayPaymentMethodLauncherFactory_Impl.createFactoryProvider(internalGooglePayPaymentMethodLauncherProvider);
      // Google Pay confirmation uses an assisted launcher factory built over context and
      // analytics, plus the user-facing logger.
      this.googlePayConfirmationDefinitionProvider = GooglePayConfirmationDefinition_Factory.create(internalGooglePayPaymentMethodLauncherFactoryProvider, (Provider) realUserFacingLoggerProvider);
      this.nativeLinkActivityContractProvider = NativeLinkActivityContract_Factory.create(paymentElementCallbackIdentifierProvider, providesRequestSurfaceProvider);
      this.webLinkActivityContractProvider = WebLinkActivityContract_Factory.create((Provider) stripeApiRepositoryProvider, (Provider) realErrorReporterProvider);
      // Combines the native and web Link activity contracts with a gate factory that is separate
      // from any Link child's cached gate.
      this.linkActivityContractProvider = LinkActivityContract_Factory.create(nativeLinkActivityContractProvider, webLinkActivityContractProvider, (Provider) DefaultLinkGate_Factory_Factory.create());
      // The Link payment launcher is cached, so the Link confirmation definition always drives one
      // launcher per component.
      this.linkPaymentLauncherProvider = DoubleCheck.provider(LinkPaymentLauncher_Factory.create(linkAnalyticsComponentFactoryProvider, paymentElementCallbackIdentifierProvider, linkActivityContractProvider, (Provider) defaultLinkStoreProvider));
      // The Link account holder is cached over the saved state handle, so the account state
      // survives recreation and is shared with every Link child.
      this.providesLinkAccountHolderProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvidesLinkAccountHolderFactory.create(savedStateHandleProvider));
      this.linkConfirmationDefinitionProvider = LinkConfirmationDefinition_Factory.create(linkPaymentLauncherProvider, (Provider) defaultLinkStoreProvider, providesLinkAccountHolderProvider);
      // Must run after every definition provider it lists has been assigned, which is true only
      // from this point on; calling it earlier would add null providers to the set.
      this.setOfConfirmationDefinitionOfAndAndAndProvider = setOfConfirmationDefinitionOfAndAndAndBuilder(coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, paymentConfigurationModuleParam, stripeNetworkClientModuleParam, nfcHardwareDelegateModuleParam, mobileSessionIdModuleParam, intentConfirmationModuleParam, paymentMethodMetadataParam, statusBarColorParam, configurationParam, paymentElementCallbackIdentifierParam, applicationParam, savedStateHandleParam, promotionParam, launchModeParam);
      // The registry is built from the full set of definitions; the confirmation handler factory
      // below looks definitions up through it.
      this.providesConfirmationRegistryProvider = ConfirmationHandlerModule_Companion_ProvidesConfirmationRegistryFactory.create(setOfConfirmationDefinitionOfAndAndAndProvider);
      this.factoryProvider6 = DefaultPrefsRepository_Factory_Factory.create(providesContextProvider, EmbeddedCommonModule_Companion_IoContextFactory.create());
      // The confirmation saver persists through a prefs repository created by the assisted factory
      // with context and the IO context.
      this.confirmationSaverProvider = ConfirmationSaver_Factory.create(factoryProvider6);
      this.factoryProvider7 = DefaultConfirmationHandler_Factory_Factory.create(providesConfirmationRegistryProvider, savedStateHandleProvider, (Provider) realErrorReporterProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), provideLoggerProvider, (Provider) confirmationSaverProvider);
      // Cached so there is one confirmation handler per component, created from its factory within
      // the shared view-model scope.
      this.provideConfirmationHandlerProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideConfirmationHandlerFactory.create(factoryProvider7, provideViewModelScopeProvider));
      this.factoryProvider8 = DefaultTapToAddHelper_Factory_Factory.create(providesContextProvider, EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory.create(), paymentElementCallbackIdentifierProvider, bindsEventReporterProvider, savedStateHandleProvider, EmbeddedCommonModule_Companion_ProvideEventReporterModeFactory.create());
      this.statusBarColorProvider = InstanceFactory.createNullable(statusBarColorParam);
      // The tap-to-add helper is cached and uses the configuration, selection, customer state,
      // metadata and nullable status bar color within the view-model scope.
      this.providesTapToAddHelperProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvidesTapToAddHelperFactory.create(provideViewModelScopeProvider, configurationProvider, (Provider) factoryProvider8, (Provider) defaultEmbeddedSelectionHolderProvider, provideCustomerStateHolderProvider, paymentMethodMetadataProvider, statusBarColorProvider));
      // The sheet state holder is cached and collects the selection, click override, event
      // reporter, confirmation handler, tap-to-add helper, customer state and launch mode that
      // screens read.
      this.defaultSheetActivityStateHolderProvider = DoubleCheck.provider(DefaultSheetActivityStateHolder_Factory.create(paymentMethodMetadataProvider, (Provider) defaultEmbeddedSelectionHolderProvider, configurationProvider, provideOnClickOverrideDelegateProvider, bindsEventReporterProvider, provideViewModelScopeProvider, provideConfirmationHandlerProvider, providesTapToAddHelperProvider, provideCustomerStateHolderProvider, launchModeProvider));
      // The promotion is nullable, matching the argument that Factory.build leaves unchecked.
      this.promotionProvider = InstanceFactory.createNullable(promotionParam);
      this.providesPaymentMethodMessagePromotionHelperProvider = EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory.create(promotionProvider, bindsEventReporterProvider);
      // The form interactor factory ties the forms to the shared selection holder, state holder,
      // tap-to-add helper and promotion helper.
      this.embeddedFormInteractorFactoryProvider = EmbeddedFormInteractorFactory_Factory.create(paymentMethodMetadataProvider, (Provider) defaultEmbeddedSelectionHolderProvider, embeddedFormHelperFactoryProvider, provideViewModelScopeProvider, (Provider) defaultSheetActivityStateHolderProvider, providesTapToAddHelperProvider, bindsEventReporterProvider, providesPaymentMethodMessagePromotionHelperProvider);
      // The confirmation helper is not cached, but it reaches the cached handler, state holder and
      // selection holder, so every instance acts on the same state.
      this.defaultSheetActivityConfirmationHelperProvider = DefaultSheetActivityConfirmationHelper_Factory.create(paymentMethodMetadataProvider, provideConfirmationHandlerProvider, configurationProvider, (Provider) defaultEmbeddedSelectionHolderProvider, (Provider) defaultSheetActivityStateHolderProvider, provideOnClickOverrideDelegateProvider, bindsEventReporterProvider, provideCustomerStateHolderProvider, provideViewModelScopeProvider, launchModeProvider, statusBarColorProvider);
      this.defaultLinkInlineSignupAvailabilityProvider = DefaultLinkInlineSignupAvailability_Factory.create(paymentMethodMetadataProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize5(final CoreCommonModule coreCommonModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final PaymentConfigurationModule paymentConfigurationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        MobileSessionIdModule mobileSessionIdModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        PaymentMethodMetadata paymentMethodMetadataParam, final Integer statusBarColorParam,
        EmbeddedPaymentElement.Configuration configurationParam,
        String paymentElementCallbackIdentifierParam, Application applicationParam,
        SavedStateHandle savedStateHandleParam, PaymentMethodMessagePromotion promotionParam,
        EmbeddedLaunchMode launchModeParam) {
      // Fifth pass. The saved-payment-method Link form helper combines inline signup availability,
      // the Link coordinator and the saved state handle.
      this.defaultSavedPaymentMethodLinkFormHelperProvider = DefaultSavedPaymentMethodLinkFormHelper_Factory.create((Provider) defaultLinkInlineSignupAvailabilityProvider, (Provider) realLinkConfigurationCoordinatorProvider, savedStateHandleProvider, EmbeddedActivityModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory.create());
      this.provideSavedPaymentMethodConfirmInteractorFactoryProvider = EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodConfirmInteractorFactoryFactory.create(provideViewModelScopeProvider, paymentMethodMetadataProvider, (Provider) defaultSheetActivityStateHolderProvider, providesLinkAccountHolderProvider, (Provider) defaultSavedPaymentMethodLinkFormHelperProvider);
      // The form screen assisted factory gathers the form interactor factory, the state and
      // confirmation helpers, and the saved-payment-method confirm interactor factory.
      this.factoryProvider9 = EmbeddedNavigator_Screen_Form_Factory_Factory.create(embeddedFormInteractorFactoryProvider, bindsEventReporterProvider, (Provider) defaultSheetActivityStateHolderProvider, (Provider) defaultSheetActivityConfirmationHelperProvider, (Provider) defaultEmbeddedSelectionHolderProvider, provideSavedPaymentMethodConfirmInteractorFactoryProvider, provideCustomerStateHolderProvider);
      // The customer API repository is cached; the saved-payment-method repository combines it
      // with the checkout session repository.
      this.customerApiRepositoryProvider = DoubleCheck.provider(CustomerApiRepository_Factory.create((Provider) stripeApiRepositoryProvider, providePaymentConfigurationProvider, provideLoggerProvider, (Provider) realErrorReporterProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory.create()));
      this.defaultSavedPaymentMethodRepositoryProvider = DefaultSavedPaymentMethodRepository_Factory.create(customerApiRepositoryProvider, checkoutSessionRepositoryProvider);
      // Placeholder that breaks the cycle: the mutator factory needs the navigator, the navigator
      // needs the initial manage screen factory, and that screen factory needs the update
      // interactor factory, which needs the mutator.
      this.provideEmbeddedNavigatorProvider = new DelegateFactory<>();
      this.provideUiContextProvider = DoubleCheck.provider(EmbeddedCommonModule_Companion_ProvideUiContextFactory.create());
      // Second placeholder, because the update interactor factory needs the saved-payment-method
      // mutator, whose factory in turn needs this provider.
      this.defaultEmbeddedUpdateScreenInteractorFactoryProvider = new DelegateFactory<>();
      // Only the placeholder providers are stored at this point; neither is called while the graph
      // is wired, which keeps the unset delegates from being used.
      this.manageSavedPaymentMethodMutatorFactoryProvider = ManageSavedPaymentMethodMutatorFactory_Factory.create(bindsEventReporterProvider, (Provider) defaultSavedPaymentMethodRepositoryProvider, (Provider) defaultEmbeddedSelectionHolderProvider, provideCustomerStateHolderProvider, provideEmbeddedNavigatorProvider, paymentMethodMetadataProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), provideUiContextProvider, provideViewModelScopeProvider, (Provider) defaultEmbeddedUpdateScreenInteractorFactoryProvider, launchModeProvider);
      // The mutator is cached, so the manage and update interactors edit saved methods through one
      // mutator.
      this.provideSavedPaymentMethodMutatorProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodMutatorFactory.create(manageSavedPaymentMethodMutatorFactoryProvider));
      // Sets the real update interactor factory once the mutator provider exists; after this the
      // placeholder forwards every get to it.
      DelegateFactory.setDelegate(defaultEmbeddedUpdateScreenInteractorFactoryProvider, DefaultEmbeddedUpdateScreenInteractorFactory_Factory.create(provideSavedPaymentMethodMutatorProvider, paymentMethodMetadataProvider, provideCustomerStateHolderProvider, (Provider) defaultEmbeddedSelectionHolderProvider, bindsEventReporterProvider, provideEmbeddedNavigatorProvider));
      this.defaultEmbeddedManageScreenInteractorFactoryProvider = DefaultEmbeddedManageScreenInteractorFactory_Factory.create(paymentMethodMetadataProvider, provideCustomerStateHolderProvider, (Provider) defaultEmbeddedSelectionHolderProvider, provideSavedPaymentMethodMutatorProvider, providesLinkAccountHolderProvider, bindsEventReporterProvider, provideEmbeddedNavigatorProvider, launchModeProvider);
      // The initial manage screen factory chooses between the manage and update interactor
      // factories, using customer state and metadata.
      this.initialManageScreenFactoryProvider = InitialManageScreenFactory_Factory.create(provideCustomerStateHolderProvider, paymentMethodMetadataProvider, (Provider) defaultEmbeddedUpdateScreenInteractorFactoryProvider, (Provider) defaultEmbeddedManageScreenInteractorFactoryProvider);
      this.defaultEmbeddedFormScreenFactoryProvider = DefaultEmbeddedFormScreenFactory_Factory.create(factoryProvider9);
      // The initial payment-options screen factory gathers everything the first screen needs,
      // including the navigator placeholder, which is resolved by the time any screen is built.
      this.initialPaymentOptionsScreenFactoryProvider = InitialPaymentOptionsScreenFactory_Factory.create(paymentMethodMetadataProvider, provideCustomerStateHolderProvider, (Provider) defaultEmbeddedSelectionHolderProvider, bindsEventReporterProvider, provideEmbeddedNavigatorProvider, embeddedFormHelperFactoryProvider, provideViewModelScopeProvider, (Provider) defaultEmbeddedManageScreenInteractorFactoryProvider, (Provider) defaultEmbeddedUpdateScreenInteractorFactoryProvider, providesPaymentMethodMessagePromotionHelperProvider, (Provider) defaultSheetActivityStateHolderProvider, (Provider) defaultEmbeddedFormScreenFactoryProvider, providesLinkAccountHolderProvider);
      // Closes the navigator cycle with a cached delegate. From here on every get returns one
      // navigator, built for the launch mode with the form, manage and payment-options screen
      // factories.
      DelegateFactory.setDelegate(provideEmbeddedNavigatorProvider, DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory.create(launchModeProvider, factoryProvider9, initialManageScreenFactoryProvider, initialPaymentOptionsScreenFactoryProvider, provideViewModelScopeProvider, bindsEventReporterProvider)));
      // The registrar is cached and links the confirmation handler and the tap-to-add helper to
      // the activity with the metadata.
      this.defaultSheetActivityRegistrarProvider = DoubleCheck.provider(DefaultSheetActivityRegistrar_Factory.create(provideConfirmationHandlerProvider, providesTapToAddHelperProvider, paymentMethodMetadataProvider));
      this.provideConsumersApiServiceProvider = DoubleCheck.provider(LinkCommonModule_Companion_ProvideConsumersApiServiceFactory.create(provideLoggerProvider, EmbeddedCommonModule_Companion_IoContextFactory.create()));
      this.provideLocaleProvider = DoubleCheck.provider(CoreCommonModule_ProvideLocaleFactory.create(coreCommonModuleParam));
      // The Link API repository is assigned last because only the Link child and the wiring above
      // read it through bindLinkRepositoryProvider, and that happens after construction.
      this.linkApiRepositoryProvider = LinkApiRepository_Factory.create(applicationProvider, providesRequestSurfaceProvider, providePublishableKeyProvider, provideStripeAccountIdProvider, (Provider) stripeApiRepositoryProvider, provideConsumersApiServiceProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), provideLocaleProvider, (Provider) realErrorReporterProvider);
      // Cached so that every Link child built from this component talks to one Link repository.
      this.bindLinkRepositoryProvider = DoubleCheck.provider((Provider) linkApiRepositoryProvider);
      this.defaultLinkEventsReporterProvider = DefaultLinkEventsReporter_Factory.create((Provider) defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, (Provider) realErrorReporterProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), provideLoggerProvider, EmbeddedCommonModule_Companion_ProvideDurationProviderFactory.create());
      // Cached Link events reporter shared by all Link children, Link analytics children and the
      // Link account managers.
      this.bindLinkEventsReporterProvider = DoubleCheck.provider((Provider) defaultLinkEventsReporterProvider);
    }

    /**
     * Builds a SetFactory with room for eleven single providers and no collection providers. Each
     * get on the result calls every listed provider, so definitions that are not cached are
     * rebuilt on every request for the set.
     */
    SetFactory<ConfirmationDefinition<?, ?, ?, ?>> setOfConfirmationDefinitionOfAndAndAndBuilder(
        CoreCommonModule coreCommonModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        PaymentConfigurationModule paymentConfigurationModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        MobileSessionIdModule mobileSessionIdModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam,
        PaymentMethodMetadata paymentMethodMetadataParam, Integer statusBarColorParam,
        EmbeddedPaymentElement.Configuration configurationParam,
        String paymentElementCallbackIdentifierParam, Application applicationParam,
        SavedStateHandle savedStateHandleParam, PaymentMethodMessagePromotion promotionParam,
        EmbeddedLaunchMode launchModeParam) {
      // The definitions are added in a fixed order: intent, Link inline signup, CVC recollection,
      // card-art prefetch, attestation, passive challenge, Bacs, external, custom, Google Pay,
      // then Link.
      return SetFactory.<ConfirmationDefinition<?, ?, ?, ?>>builder(11, 0).addProvider(providesIntentConfirmationDefinitionProvider).addProvider(providesLinkConfirmationDefinitionProvider).addProvider(cvcRecollectionConfirmationDefinitionProvider).addProvider(paymentOptionCardArtPrefetchConfirmationDefinitionProvider).addProvider(attestationConfirmationDefinitionProvider).addProvider(passiveChallengeConfirmationDefinitionProvider).addProvider(bacsConfirmationDefinitionProvider).addProvider(externalPaymentMethodConfirmationDefinitionProvider).addProvider(customPaymentMethodConfirmationDefinitionProvider).addProvider(googlePayConfirmationDefinitionProvider).addProvider(linkConfirmationDefinitionProvider).build();
    }

    @Override
    public EmbeddedSheetViewModel getViewModel() {
      // Returns a new view model on every call, but each one shares this component and the one
      // cached view-model scope, and through them the same selection, confirmation and navigation
      // state.
      return new EmbeddedSheetViewModel(embeddedSheetComponentImpl, provideViewModelScopeProvider.get());
    }

    @Override
    public EmbeddedSelectionHolder getSelectionHolder() {
      // Returns the cached selection holder, the same instance the activity and the screens
      // receive.
      return defaultEmbeddedSelectionHolderProvider.get();
    }

    @Override
    public CustomerStateHolder getCustomerStateHolder() {
      // Returns the cached customer state holder that the screens and the activity also receive.
      return provideCustomerStateHolderProvider.get();
    }

    @Override
    public void inject(EmbeddedSheetActivity activity) {
      // Fills the activity's injected members from this component, so the activity and the view
      // model work on the same cached objects.
      injectEmbeddedSheetActivity(activity);
    }

    private EmbeddedSheetActivity injectEmbeddedSheetActivity(EmbeddedSheetActivity instance) {
      // The navigator get below relies on the fifth pass having set its delegate; calling inject
      // before construction finished would throw IllegalStateException.
      EmbeddedSheetActivity_MembersInjector.injectEventReporter(instance, bindsEventReporterProvider.get());
      EmbeddedSheetActivity_MembersInjector.injectCustomerStateHolder(instance, provideCustomerStateHolderProvider.get());
      // Resolving the navigator on first use builds its screen factories, which in turn reach the
      // mutator and update interactor through the placeholder that is already set.
      EmbeddedSheetActivity_MembersInjector.injectEmbeddedNavigator(instance, provideEmbeddedNavigatorProvider.get());
      EmbeddedSheetActivity_MembersInjector.injectSelectionHolder(instance, defaultEmbeddedSelectionHolderProvider.get());
      // The registrar and the state holder are cached, so an activity recreated and injected again
      // receives the same instances as before within this component.
      EmbeddedSheetActivity_MembersInjector.injectSheetActivityRegistrar(instance, defaultSheetActivityRegistrarProvider.get());
      EmbeddedSheetActivity_MembersInjector.injectSheetActivityStateHolder(instance, defaultSheetActivityStateHolderProvider.get());
      return instance;
    }
  }
}

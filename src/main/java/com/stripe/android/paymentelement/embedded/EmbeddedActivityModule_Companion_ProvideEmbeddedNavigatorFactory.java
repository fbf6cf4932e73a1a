/*
 * Supplies an EmbeddedNavigator by pulling six dependencies from stored providers and passing them
 * to EmbeddedActivityModule.Companion.provideEmbeddedNavigator. create captures the providers, and
 * get resolves all of them on every call. The static provideEmbeddedNavigator makes the actual
 * call and applies Dagger's null check, throwing if the module returns null. No result is cached,
 * so repeated get calls return whatever the module method produces for freshly resolved inputs.
 */
package com.stripe.android.paymentelement.embedded;

import com.stripe.android.paymentelement.embedded.manage.InitialManageScreenFactory;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import com.stripe.android.paymentelement.embedded.sheet.InitialPaymentOptionsScreenFactory;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory implements Factory<EmbeddedNavigator> {
  private final Provider<EmbeddedLaunchMode> launchModeProvider;

  private final Provider<EmbeddedNavigator.Screen.Form.Factory> formScreenFactoryProvider;

  private final Provider<InitialManageScreenFactory> initialManageScreenFactoryProvider;

  private final Provider<InitialPaymentOptionsScreenFactory> initialPaymentOptionsScreenFactoryProvider;

  private final Provider<CoroutineScope> viewModelScopeProvider;

  private final Provider<EventReporter> eventReporterProvider;

  /**
   * The constructor and create take the six providers in the same fixed order, which matches the
   * parameter order of provideEmbeddedNavigator. Each provider has a distinct type, so a mismatch
   * fails to compile rather than silently swapping values.
   */
  private EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory(
      Provider<EmbeddedLaunchMode> launchModeProvider,
      Provider<EmbeddedNavigator.Screen.Form.Factory> formScreenFactoryProvider,
      Provider<InitialManageScreenFactory> initialManageScreenFactoryProvider,
      Provider<InitialPaymentOptionsScreenFactory> initialPaymentOptionsScreenFactoryProvider,
      Provider<CoroutineScope> viewModelScopeProvider,
      Provider<EventReporter> eventReporterProvider) {
    this.launchModeProvider = launchModeProvider;
    this.formScreenFactoryProvider = formScreenFactoryProvider;
    this.initialManageScreenFactoryProvider = initialManageScreenFactoryProvider;
    this.initialPaymentOptionsScreenFactoryProvider = initialPaymentOptionsScreenFactoryProvider;
    this.viewModelScopeProvider = viewModelScopeProvider;
    this.eventReporterProvider = eventReporterProvider;
  }

  @Override
  public EmbeddedNavigator get() {
    // All six providers are resolved left to right before the module method runs, with the launch
    // mode fetched first. A provider that throws stops the build before any navigator is made.
    return provideEmbeddedNavigator(launchModeProvider.get(), formScreenFactoryProvider.get(), initialManageScreenFactoryProvider.get(), initialPaymentOptionsScreenFactoryProvider.get(), viewModelScopeProvider.get(), eventReporterProvider.get());
  }

  public static EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory create(
      Provider<EmbeddedLaunchMode> launchModeProvider,
      Provider<EmbeddedNavigator.Screen.Form.Factory> formScreenFactoryProvider,
      Provider<InitialManageScreenFactory> initialManageScreenFactoryProvider,
      Provider<InitialPaymentOptionsScreenFactory> initialPaymentOptionsScreenFactoryProvider,
      Provider<CoroutineScope> viewModelScopeProvider,
      Provider<EventReporter> eventReporterProvider) {
    return new EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory(launchModeProvider, formScreenFactoryProvider, initialManageScreenFactoryProvider, initialPaymentOptionsScreenFactoryProvider, viewModelScopeProvider, eventReporterProvider);
  }

  /**
   * Static entry point for callers that already hold the six values; the null check makes a null
   * from the module fail here with an exception rather than later.
   */
  public static EmbeddedNavigator provideEmbeddedNavigator(EmbeddedLaunchMode launchMode,
      EmbeddedNavigator.Screen.Form.Factory formScreenFactory,
      InitialManageScreenFactory initialManageScreenFactory,
      InitialPaymentOptionsScreenFactory initialPaymentOptionsScreenFactory,
      CoroutineScope viewModelScope, EventReporter eventReporter) {
    return Preconditions.checkNotNullFromProvides(EmbeddedActivityModule.Companion.provideEmbeddedNavigator(launchMode, formScreenFactory, initialManageScreenFactory, initialPaymentOptionsScreenFactory, viewModelScope, eventReporter));
  }
}

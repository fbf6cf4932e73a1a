// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.core.Logger;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * A record with value equality, unlike Dagger's generated final factory class.
 */
public record DefaultConfirmationHandler_Factory_Factory(Provider<ConfirmationRegistry> registryProvider, Provider<SavedStateHandle> savedStateHandleProvider, Provider<ErrorReporter> errorReporterProvider, Provider<CoroutineContext> ioContextProvider, Provider<Logger> loggerProvider, Provider<ConfirmationSaver> confirmationSaverProvider) implements Factory<DefaultConfirmationHandler.Factory> {
  @Override public DefaultConfirmationHandler.Factory get() { return newInstance(registryProvider.get(), savedStateHandleProvider.get(), errorReporterProvider.get(), ioContextProvider.get(), loggerProvider.get(), confirmationSaverProvider.get()); }
  public static DefaultConfirmationHandler_Factory_Factory create(Provider<ConfirmationRegistry> registryProvider, Provider<SavedStateHandle> savedStateHandleProvider, Provider<ErrorReporter> errorReporterProvider, Provider<CoroutineContext> ioContextProvider, Provider<Logger> loggerProvider, Provider<ConfirmationSaver> confirmationSaverProvider) { return new DefaultConfirmationHandler_Factory_Factory(registryProvider, savedStateHandleProvider, errorReporterProvider, ioContextProvider, loggerProvider, confirmationSaverProvider); }
  public static DefaultConfirmationHandler.Factory newInstance(ConfirmationRegistry registry, SavedStateHandle savedStateHandle, ErrorReporter errorReporter, CoroutineContext ioContext, Logger logger, ConfirmationSaver confirmationSaver) { return new DefaultConfirmationHandler.Factory(registry, savedStateHandle, errorReporter, ioContext, logger, confirmationSaver); }
}

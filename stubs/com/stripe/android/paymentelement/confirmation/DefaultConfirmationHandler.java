// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.core.Logger;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * Unlike the SDK handler, this stub only holds its arguments and cannot start or report any
 * confirmation.
 */
public record DefaultConfirmationHandler(ConfirmationRegistry registry, SavedStateHandle savedStateHandle, ErrorReporter errorReporter, CoroutineContext ioContext, Logger logger, ConfirmationSaver confirmationSaver, CoroutineScope coroutineScope) implements ConfirmationHandler {
  public record Factory(ConfirmationRegistry registry, SavedStateHandle savedStateHandle, ErrorReporter errorReporter, CoroutineContext ioContext, Logger logger, ConfirmationSaver confirmationSaver) implements ConfirmationHandler.Factory {
    @Override public DefaultConfirmationHandler create(CoroutineScope coroutineScope) { return new DefaultConfirmationHandler(registry, savedStateHandle, errorReporter, ioContext, logger, confirmationSaver, coroutineScope); }
  }
}

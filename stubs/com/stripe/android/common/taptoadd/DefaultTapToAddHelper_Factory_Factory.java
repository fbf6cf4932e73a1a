// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

public record DefaultTapToAddHelper_Factory_Factory(Provider<Context> contextProvider, Provider<Set<String>> productUsageTokensProvider, Provider<String> paymentElementCallbackIdentifierProvider, Provider<EventReporter> eventReporterProvider, Provider<SavedStateHandle> savedStateHandleProvider, Provider<EventReporter.Mode> eventReporterModeProvider) implements Factory<DefaultTapToAddHelper.Factory> {
  @Override public DefaultTapToAddHelper.Factory get() { return newInstance(contextProvider.get(), productUsageTokensProvider.get(), paymentElementCallbackIdentifierProvider.get(), eventReporterProvider.get(), savedStateHandleProvider.get(), eventReporterModeProvider.get()); }
  public static DefaultTapToAddHelper_Factory_Factory create(Provider<Context> contextProvider, Provider<Set<String>> productUsageTokensProvider, Provider<String> paymentElementCallbackIdentifierProvider, Provider<EventReporter> eventReporterProvider, Provider<SavedStateHandle> savedStateHandleProvider, Provider<EventReporter.Mode> eventReporterModeProvider) { return new DefaultTapToAddHelper_Factory_Factory(contextProvider, productUsageTokensProvider, paymentElementCallbackIdentifierProvider, eventReporterProvider, savedStateHandleProvider, eventReporterModeProvider); }
  public static DefaultTapToAddHelper.Factory newInstance(Context context, Set<String> productUsageTokens, String paymentElementCallbackIdentifier, EventReporter eventReporter, SavedStateHandle savedStateHandle, EventReporter.Mode eventReporterMode) { return new DefaultTapToAddHelper.Factory(context, productUsageTokens, paymentElementCallbackIdentifier, eventReporter, savedStateHandle, eventReporterMode); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded.content;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public record DefaultEmbeddedSelectionChooser_Factory(Provider<SavedStateHandle> savedStateHandleProvider, Provider<EmbeddedFormHelperFactory> embeddedFormHelperFactoryProvider, Provider<EventReporter> eventReporterProvider, Provider<CoroutineScope> viewModelScopeProvider, Provider<Function0<Unit>> internalRowSelectionCallbackProvider) implements Factory<DefaultEmbeddedSelectionChooser> {
  @Override public DefaultEmbeddedSelectionChooser get() { return newInstance(savedStateHandleProvider.get(), embeddedFormHelperFactoryProvider.get(), eventReporterProvider.get(), viewModelScopeProvider.get(), internalRowSelectionCallbackProvider.get()); }
  public static DefaultEmbeddedSelectionChooser_Factory create(Provider<SavedStateHandle> savedStateHandleProvider, Provider<EmbeddedFormHelperFactory> embeddedFormHelperFactoryProvider, Provider<EventReporter> eventReporterProvider, Provider<CoroutineScope> viewModelScopeProvider, Provider<Function0<Unit>> internalRowSelectionCallbackProvider) { return new DefaultEmbeddedSelectionChooser_Factory(savedStateHandleProvider, embeddedFormHelperFactoryProvider, eventReporterProvider, viewModelScopeProvider, internalRowSelectionCallbackProvider); }
  public static DefaultEmbeddedSelectionChooser newInstance(SavedStateHandle savedStateHandle, EmbeddedFormHelperFactory embeddedFormHelperFactory, EventReporter eventReporter, CoroutineScope viewModelScope, Function0<Unit> internalRowSelectionCallback) { return new DefaultEmbeddedSelectionChooser(savedStateHandle, embeddedFormHelperFactory, eventReporter, viewModelScope, internalRowSelectionCallback); }
}

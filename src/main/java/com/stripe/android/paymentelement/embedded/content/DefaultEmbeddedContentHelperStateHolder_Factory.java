/*
 * Builds a DefaultEmbeddedContentHelperStateHolder for Dagger from a SavedStateHandle and an
 * EventReporter. create wraps the two providers, and each get call resolves both and passes the
 * values to newInstance, which calls the constructor.
 */
package com.stripe.android.paymentelement.embedded.content;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultEmbeddedContentHelperStateHolder_Factory implements Factory<DefaultEmbeddedContentHelperStateHolder> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<EventReporter> eventReporterProvider;

  /**
   * Private, so instances come only from create. The providers are stored unresolved, so nothing
   * is fetched until get runs.
   */
  private DefaultEmbeddedContentHelperStateHolder_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<EventReporter> eventReporterProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.eventReporterProvider = eventReporterProvider;
  }

  @Override
  public DefaultEmbeddedContentHelperStateHolder get() {
    // Both providers are queried on every call, saved state handle first. Each call builds a new
    // holder, because newInstance always calls the constructor.
    return newInstance(savedStateHandleProvider.get(), eventReporterProvider.get());
  }

  public static DefaultEmbeddedContentHelperStateHolder_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<EventReporter> eventReporterProvider) {
    return new DefaultEmbeddedContentHelperStateHolder_Factory(savedStateHandleProvider, eventReporterProvider);
  }

  public static DefaultEmbeddedContentHelperStateHolder newInstance(SavedStateHandle savedStateHandle,
      EventReporter eventReporter) {
    return new DefaultEmbeddedContentHelperStateHolder(savedStateHandle, eventReporter);
  }
}

/*
 * Builds DefaultLogFcLiteExperiment objects for Dagger. Each get call pulls an event reporter and
 * a mobile session id from two providers and hands them to newInstance, which calls the
 * constructor. newInstance can also be called directly with plain values.
 */
package com.stripe.android.common.analytics.experiment;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultLogFcLiteExperiment_Factory implements Factory<DefaultLogFcLiteExperiment> {
  private final Provider<EventReporter> eventReporterProvider;

  /**
   * get reads both providers again on every call. The factory keeps no built object, so each get
   * returns a new experiment logger.
   */
  private final Provider<String> mobileSessionIdProvider;

  private DefaultLogFcLiteExperiment_Factory(Provider<EventReporter> eventReporterProvider,
      Provider<String> mobileSessionIdProvider) {
    this.eventReporterProvider = eventReporterProvider;
    this.mobileSessionIdProvider = mobileSessionIdProvider;
  }

  @Override
  public DefaultLogFcLiteExperiment get() {
    return newInstance(eventReporterProvider.get(), mobileSessionIdProvider.get());
  }

  /**
   * create is the only way to get this factory, because the constructor is private. It stores the
   * providers without reading them.
   */
  public static DefaultLogFcLiteExperiment_Factory create(
      Provider<EventReporter> eventReporterProvider, Provider<String> mobileSessionIdProvider) {
    return new DefaultLogFcLiteExperiment_Factory(eventReporterProvider, mobileSessionIdProvider);
  }

  public static DefaultLogFcLiteExperiment newInstance(EventReporter eventReporter,
      String mobileSessionId) {
    return new DefaultLogFcLiteExperiment(eventReporter, mobileSessionId);
  }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.common.analytics.experiment;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DefaultPaymentMethodMessagePromotionsExperimentHandler_Factory(Provider<EventReporter> eventReporterProvider, Provider<EventReporter.Mode> eventReporterModeProvider) implements Factory<DefaultPaymentMethodMessagePromotionsExperimentHandler> {
  @Override public DefaultPaymentMethodMessagePromotionsExperimentHandler get() { return newInstance(eventReporterProvider.get(), eventReporterModeProvider.get()); }
  public static DefaultPaymentMethodMessagePromotionsExperimentHandler_Factory create(Provider<EventReporter> eventReporterProvider, Provider<EventReporter.Mode> eventReporterModeProvider) { return new DefaultPaymentMethodMessagePromotionsExperimentHandler_Factory(eventReporterProvider, eventReporterModeProvider); }
  public static DefaultPaymentMethodMessagePromotionsExperimentHandler newInstance(EventReporter eventReporter, EventReporter.Mode eventReporterMode) { return new DefaultPaymentMethodMessagePromotionsExperimentHandler(eventReporter, eventReporterMode); }
}

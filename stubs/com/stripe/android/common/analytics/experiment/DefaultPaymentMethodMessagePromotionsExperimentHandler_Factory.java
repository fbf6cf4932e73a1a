// Stands in for the Stripe Android SDK.
package com.stripe.android.common.analytics.experiment;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DefaultPaymentMethodMessagePromotionsExperimentHandler_Factory(Provider<EventReporter> a, Provider<EventReporter.Mode> b) implements Factory<DefaultPaymentMethodMessagePromotionsExperimentHandler> {
  @Override public DefaultPaymentMethodMessagePromotionsExperimentHandler get() { return newInstance(a.get(), b.get()); }
  public static DefaultPaymentMethodMessagePromotionsExperimentHandler_Factory create(Provider<EventReporter> a, Provider<EventReporter.Mode> b) { return new DefaultPaymentMethodMessagePromotionsExperimentHandler_Factory(a, b); }
  public static DefaultPaymentMethodMessagePromotionsExperimentHandler newInstance(EventReporter a, EventReporter.Mode b) { return new DefaultPaymentMethodMessagePromotionsExperimentHandler(a, b); }
}

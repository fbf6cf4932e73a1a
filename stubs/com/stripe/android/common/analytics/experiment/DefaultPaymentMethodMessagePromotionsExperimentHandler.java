// Stands in for the Stripe Android SDK.
package com.stripe.android.common.analytics.experiment;

import com.stripe.android.paymentsheet.analytics.EventReporter;

public record DefaultPaymentMethodMessagePromotionsExperimentHandler(EventReporter eventReporter, EventReporter.Mode eventReporterMode) {}

// Stands in for the Stripe Android SDK.
package com.stripe.android.common.analytics.experiment;

import com.stripe.android.paymentsheet.analytics.EventReporter;

public record DefaultLogFcLiteExperiment(EventReporter eventReporter, String mobileSessionId) implements LogFcLiteExperiment {}

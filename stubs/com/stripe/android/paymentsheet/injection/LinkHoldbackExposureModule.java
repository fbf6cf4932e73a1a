// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.common.analytics.experiment.DefaultLogFcLiteExperiment;
import com.stripe.android.common.analytics.experiment.LogFcLiteExperiment;

public class LinkHoldbackExposureModule {
  public LogFcLiteExperiment providesLogFcLiteExperiment(DefaultLogFcLiteExperiment defaultLogFcLiteExperiment) { return defaultLogFcLiteExperiment; }
}

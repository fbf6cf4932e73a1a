// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.common.analytics.experiment.LogLinkHoldbackExperiment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public record LinkHoldbackExposureModule_ProvidesLogLinkGlobalHoldbackExposureFactory(LinkHoldbackExposureModule module, Provider<LogLinkHoldbackExperiment> logLinkHoldbackExperimentProvider) implements Factory<LogLinkHoldbackExperiment> {
  @Override public LogLinkHoldbackExperiment get() { return providesLogLinkGlobalHoldbackExposure(module, logLinkHoldbackExperimentProvider.get()); }
  public static LinkHoldbackExposureModule_ProvidesLogLinkGlobalHoldbackExposureFactory create(LinkHoldbackExposureModule module, Provider<LogLinkHoldbackExperiment> logLinkHoldbackExperimentProvider) { return new LinkHoldbackExposureModule_ProvidesLogLinkGlobalHoldbackExposureFactory(module, logLinkHoldbackExperimentProvider); }
  public static LogLinkHoldbackExperiment providesLogLinkGlobalHoldbackExposure(LinkHoldbackExposureModule instance, LogLinkHoldbackExperiment logLinkHoldbackExperiment) { return Preconditions.checkNotNullFromProvides(instance.providesLogLinkGlobalHoldbackExposure(logLinkHoldbackExperiment)); }
}

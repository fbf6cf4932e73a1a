/*
 * Dagger factory that exposes a LogFcLiteExperiment binding. It resolves a
 * DefaultLogFcLiteExperiment and hands it to the module. Whatever the module returns for that
 * concrete instance becomes the interface binding, and a null is rejected.
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.common.analytics.experiment.DefaultLogFcLiteExperiment;
import com.stripe.android.common.analytics.experiment.LogFcLiteExperiment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LinkHoldbackExposureModule_ProvidesLogFcLiteExperimentFactory implements Factory<LogFcLiteExperiment> {
    /**
     * Supplies the concrete DefaultLogFcLiteExperiment type. The graph must be able to build that
     * class itself for this binding to resolve.
     */
    private final Provider<DefaultLogFcLiteExperiment> defaultProvider;
    private final LinkHoldbackExposureModule module;

    private LinkHoldbackExposureModule_ProvidesLogFcLiteExperimentFactory(LinkHoldbackExposureModule linkHoldbackExposureModule, Provider<DefaultLogFcLiteExperiment> defaultProvider) {
        this.module = linkHoldbackExposureModule;
        this.defaultProvider = defaultProvider;
    }

    @Override
    public LogFcLiteExperiment get() {
        // The default instance is fetched on each get call and passed through the static method,
        // so the null check applies on both paths.
        return providesLogFcLiteExperiment(this.module, this.defaultProvider.get());
    }

    public static LinkHoldbackExposureModule_ProvidesLogFcLiteExperimentFactory create(LinkHoldbackExposureModule linkHoldbackExposureModule, Provider<DefaultLogFcLiteExperiment> defaultProvider) {
        return new LinkHoldbackExposureModule_ProvidesLogFcLiteExperimentFactory(linkHoldbackExposureModule, defaultProvider);
    }

    public static LogFcLiteExperiment providesLogFcLiteExperiment(LinkHoldbackExposureModule linkHoldbackExposureModule, DefaultLogFcLiteExperiment defaultLogFcLiteExperiment) {
        // checkNotNullFromProvides throws NullPointerException if the module maps the default to
        // null.
        return Preconditions.checkNotNullFromProvides(linkHoldbackExposureModule.providesLogFcLiteExperiment(defaultLogFcLiteExperiment));
    }
}

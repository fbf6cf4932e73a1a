// Stands in for the Stripe Android SDK.
package com.stripe.android.common.analytics.experiment;

public interface LogLinkHoldbackExperiment {}

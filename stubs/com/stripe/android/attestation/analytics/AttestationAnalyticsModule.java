// Stands in for the Stripe Android SDK.
package com.stripe.android.attestation.analytics;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

public class AttestationAnalyticsModule {
  public static final AttestationAnalyticsModule INSTANCE = new AttestationAnalyticsModule();
  public AttestationAnalyticsEventsReporter provideAttestationAnalyticsEventsReporter$paymentsheet_release(AnalyticsRequestExecutor analyticsRequestExecutor, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, DurationProvider durationProvider) { return new AttestationAnalyticsEventsReporter(analyticsRequestExecutor, paymentAnalyticsRequestFactory, durationProvider); }
}

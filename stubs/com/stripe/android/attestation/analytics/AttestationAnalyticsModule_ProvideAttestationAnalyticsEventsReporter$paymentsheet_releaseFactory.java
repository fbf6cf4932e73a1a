// Stands in for the Stripe Android SDK.
package com.stripe.android.attestation.analytics;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public record AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory(Provider<AnalyticsRequestExecutor> a, Provider<PaymentAnalyticsRequestFactory> b, Provider<DurationProvider> c) implements Factory<AttestationAnalyticsEventsReporter> {
  @Override public AttestationAnalyticsEventsReporter get() { return provideAttestationAnalyticsEventsReporter$paymentsheet_release(a.get(), b.get(), c.get()); }
  public static AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory create(Provider<AnalyticsRequestExecutor> a, Provider<PaymentAnalyticsRequestFactory> b, Provider<DurationProvider> c) { return new AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory(a, b, c); }
  public static AttestationAnalyticsEventsReporter provideAttestationAnalyticsEventsReporter$paymentsheet_release(AnalyticsRequestExecutor analyticsRequestExecutor, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, DurationProvider duration) { return Preconditions.checkNotNullFromProvides(AttestationAnalyticsModule.INSTANCE.provideAttestationAnalyticsEventsReporter$paymentsheet_release(analyticsRequestExecutor, paymentAnalyticsRequestFactory, duration)); }
}

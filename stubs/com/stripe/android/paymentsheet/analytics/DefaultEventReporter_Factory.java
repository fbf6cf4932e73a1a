// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.analytics;

import android.content.Context;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.AnalyticsRequestV2Executor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.core.utils.RealUserFacingLogger;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentelement.AnalyticEventCallback;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public record DefaultEventReporter_Factory(Provider<Context> a, Provider<EventReporter.Mode> b, Provider<AnalyticsRequestExecutor> c, Provider<AnalyticsRequestV2Executor> d, Provider<PaymentAnalyticsRequestFactory> e, Provider<DurationProvider> f, Provider<AnalyticEventCallback> g, Provider<CoroutineContext> h, Provider<RealUserFacingLogger> i, Provider<PaymentMethodMetadata> j) implements Factory<DefaultEventReporter> {
  @Override public DefaultEventReporter get() { return newInstance(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get()); }
  public static DefaultEventReporter_Factory create(Provider<Context> a, Provider<EventReporter.Mode> b, Provider<AnalyticsRequestExecutor> c, Provider<AnalyticsRequestV2Executor> d, Provider<PaymentAnalyticsRequestFactory> e, Provider<DurationProvider> f, Provider<AnalyticEventCallback> g, Provider<CoroutineContext> h, Provider<RealUserFacingLogger> i, Provider<PaymentMethodMetadata> j) { return new DefaultEventReporter_Factory(a, b, c, d, e, f, g, h, i, j); }
  public static DefaultEventReporter newInstance(Context a, EventReporter.Mode b, AnalyticsRequestExecutor c, AnalyticsRequestV2Executor d, PaymentAnalyticsRequestFactory e, DurationProvider f, AnalyticEventCallback g, CoroutineContext h, RealUserFacingLogger i, PaymentMethodMetadata j) { return new DefaultEventReporter(a, b, c, d, e, f, g, h, i, j); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.state;

import com.stripe.android.link.gate.DefaultLinkGate;
import com.stripe.android.paymentelement.AnalyticEventCallback;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DefaultAnalyticsMetadataFactory_Factory(Provider<CvcRecollectionHandler> a, Provider<EventReporter.Mode> b, Provider<AnalyticEventCallback> c, Provider<DefaultLinkGate.Factory> d) implements Factory<DefaultAnalyticsMetadataFactory> {
  @Override public DefaultAnalyticsMetadataFactory get() { return newInstance(a.get(), b.get(), c.get(), d.get()); }
  public static DefaultAnalyticsMetadataFactory_Factory create(Provider<CvcRecollectionHandler> a, Provider<EventReporter.Mode> b, Provider<AnalyticEventCallback> c, Provider<DefaultLinkGate.Factory> d) { return new DefaultAnalyticsMetadataFactory_Factory(a, b, c, d); }
  public static DefaultAnalyticsMetadataFactory newInstance(CvcRecollectionHandler a, EventReporter.Mode b, AnalyticEventCallback c, DefaultLinkGate.Factory d) { return new DefaultAnalyticsMetadataFactory(a, b, c, d); }
}

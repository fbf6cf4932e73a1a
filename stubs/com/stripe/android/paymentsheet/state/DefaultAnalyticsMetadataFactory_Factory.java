// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.state;

import com.stripe.android.link.gate.DefaultLinkGate;
import com.stripe.android.paymentelement.AnalyticEventCallback;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DefaultAnalyticsMetadataFactory_Factory(Provider<CvcRecollectionHandler> cvcRecollectionHandlerProvider, Provider<EventReporter.Mode> eventReporterModeProvider, Provider<AnalyticEventCallback> analyticEventCallbackProvider, Provider<DefaultLinkGate.Factory> linkGateFactoryProvider) implements Factory<DefaultAnalyticsMetadataFactory> {
  @Override public DefaultAnalyticsMetadataFactory get() { return newInstance(cvcRecollectionHandlerProvider.get(), eventReporterModeProvider.get(), analyticEventCallbackProvider.get(), linkGateFactoryProvider.get()); }
  public static DefaultAnalyticsMetadataFactory_Factory create(Provider<CvcRecollectionHandler> cvcRecollectionHandlerProvider, Provider<EventReporter.Mode> eventReporterModeProvider, Provider<AnalyticEventCallback> analyticEventCallbackProvider, Provider<DefaultLinkGate.Factory> linkGateFactoryProvider) { return new DefaultAnalyticsMetadataFactory_Factory(cvcRecollectionHandlerProvider, eventReporterModeProvider, analyticEventCallbackProvider, linkGateFactoryProvider); }
  public static DefaultAnalyticsMetadataFactory newInstance(CvcRecollectionHandler cvcRecollectionHandler, EventReporter.Mode eventReporterMode, AnalyticEventCallback analyticEventCallback, DefaultLinkGate.Factory linkGateFactory) { return new DefaultAnalyticsMetadataFactory(cvcRecollectionHandler, eventReporterMode, analyticEventCallback, linkGateFactory); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.state;

import com.stripe.android.link.gate.DefaultLinkGate;
import com.stripe.android.paymentelement.AnalyticEventCallback;
import com.stripe.android.paymentsheet.analytics.EventReporter;

public record DefaultAnalyticsMetadataFactory(CvcRecollectionHandler cvcRecollectionHandler, EventReporter.Mode eventReporterMode, AnalyticEventCallback analyticEventCallback, DefaultLinkGate.Factory linkGateFactory) {}

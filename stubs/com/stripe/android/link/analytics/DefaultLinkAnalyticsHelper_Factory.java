// Stands in for the Stripe Android SDK.
package com.stripe.android.link.analytics;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DefaultLinkAnalyticsHelper_Factory(Provider<LinkEventsReporter> linkEventsReporterProvider) implements Factory<DefaultLinkAnalyticsHelper> {
  @Override public DefaultLinkAnalyticsHelper get() { return newInstance(linkEventsReporterProvider.get()); }
  public static DefaultLinkAnalyticsHelper_Factory create(Provider<LinkEventsReporter> linkEventsReporterProvider) { return new DefaultLinkAnalyticsHelper_Factory(linkEventsReporterProvider); }
  public static DefaultLinkAnalyticsHelper newInstance(LinkEventsReporter linkEventsReporter) { return new DefaultLinkAnalyticsHelper(linkEventsReporter); }
}

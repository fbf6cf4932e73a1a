// Stands in for the Stripe Android SDK.
package com.stripe.android.link.analytics;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DefaultLinkAnalyticsHelper_Factory(Provider<LinkEventsReporter> a) implements Factory<DefaultLinkAnalyticsHelper> {
  @Override public DefaultLinkAnalyticsHelper get() { return newInstance(a.get()); }
  public static DefaultLinkAnalyticsHelper_Factory create(Provider<LinkEventsReporter> a) { return new DefaultLinkAnalyticsHelper_Factory(a); }
  public static DefaultLinkAnalyticsHelper newInstance(LinkEventsReporter a) { return new DefaultLinkAnalyticsHelper(a); }
}

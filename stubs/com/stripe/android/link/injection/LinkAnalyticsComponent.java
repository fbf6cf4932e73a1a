// Stands in for the Stripe Android SDK.
package com.stripe.android.link.injection;

import com.stripe.android.link.analytics.LinkAnalyticsHelper;

public interface LinkAnalyticsComponent {
  LinkAnalyticsHelper getLinkAnalyticsHelper();
  public interface Factory {
    LinkAnalyticsComponent create();
  }
}

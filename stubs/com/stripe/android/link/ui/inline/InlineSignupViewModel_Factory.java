// Stands in for the Stripe Android SDK.
package com.stripe.android.link.ui.inline;

import com.stripe.android.core.Logger;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.analytics.LinkEventsReporter;

import dagger.internal.Provider;

public record InlineSignupViewModel_Factory(Provider<LinkConfiguration> a, Provider<LinkAccountManager> b, Provider<LinkEventsReporter> c, Provider<Logger> d) {
  public static InlineSignupViewModel_Factory create(Provider<LinkConfiguration> a, Provider<LinkAccountManager> b, Provider<LinkEventsReporter> c, Provider<Logger> d) { return new InlineSignupViewModel_Factory(a, b, c, d); }
}

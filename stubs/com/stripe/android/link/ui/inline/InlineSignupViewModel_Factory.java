// Stands in for the Stripe Android SDK.
package com.stripe.android.link.ui.inline;

import com.stripe.android.core.Logger;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.analytics.LinkEventsReporter;

import dagger.internal.Provider;

public record InlineSignupViewModel_Factory(Provider<LinkConfiguration> configurationProvider, Provider<LinkAccountManager> linkAccountManagerProvider, Provider<LinkEventsReporter> linkEventsReporterProvider, Provider<Logger> loggerProvider) {
  public static InlineSignupViewModel_Factory create(Provider<LinkConfiguration> configurationProvider, Provider<LinkAccountManager> linkAccountManagerProvider, Provider<LinkEventsReporter> linkEventsReporterProvider, Provider<Logger> loggerProvider) { return new InlineSignupViewModel_Factory(configurationProvider, linkAccountManagerProvider, linkEventsReporterProvider, loggerProvider); }
}

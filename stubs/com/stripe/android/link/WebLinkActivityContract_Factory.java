// Stands in for the Stripe Android SDK.
package com.stripe.android.link;

import com.stripe.android.networking.StripeRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record WebLinkActivityContract_Factory(Provider<StripeRepository> stripeApiRepositoryProvider, Provider<ErrorReporter> errorReporterProvider) implements Factory<WebLinkActivityContract> {
  @Override public WebLinkActivityContract get() { return newInstance(stripeApiRepositoryProvider.get(), errorReporterProvider.get()); }
  public static WebLinkActivityContract_Factory create(Provider<StripeRepository> stripeApiRepositoryProvider, Provider<ErrorReporter> errorReporterProvider) { return new WebLinkActivityContract_Factory(stripeApiRepositoryProvider, errorReporterProvider); }
  public static WebLinkActivityContract newInstance(StripeRepository stripeApiRepository, ErrorReporter errorReporter) { return new WebLinkActivityContract(stripeApiRepository, errorReporter); }
}

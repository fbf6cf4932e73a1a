// Stands in for the Stripe Android SDK.
package com.stripe.android.link;

import com.stripe.android.networking.StripeRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record WebLinkActivityContract_Factory(Provider<StripeRepository> a, Provider<ErrorReporter> b) implements Factory<WebLinkActivityContract> {
  @Override public WebLinkActivityContract get() { return newInstance(a.get(), b.get()); }
  public static WebLinkActivityContract_Factory create(Provider<StripeRepository> a, Provider<ErrorReporter> b) { return new WebLinkActivityContract_Factory(a, b); }
  public static WebLinkActivityContract newInstance(StripeRepository a, ErrorReporter b) { return new WebLinkActivityContract(a, b); }
}

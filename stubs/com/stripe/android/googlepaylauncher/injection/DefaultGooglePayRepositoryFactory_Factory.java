// Stands in for the Stripe Android SDK.
package com.stripe.android.googlepaylauncher.injection;

import android.content.Context;

import com.stripe.android.core.Logger;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DefaultGooglePayRepositoryFactory_Factory(Provider<Context> a, Provider<Logger> b, Provider<ErrorReporter> c) implements Factory<DefaultGooglePayRepositoryFactory> {
  @Override public DefaultGooglePayRepositoryFactory get() { return newInstance(a.get(), b.get(), c.get()); }
  public static DefaultGooglePayRepositoryFactory_Factory create(Provider<Context> a, Provider<Logger> b, Provider<ErrorReporter> c) { return new DefaultGooglePayRepositoryFactory_Factory(a, b, c); }
  public static DefaultGooglePayRepositoryFactory newInstance(Context a, Logger b, ErrorReporter c) { return new DefaultGooglePayRepositoryFactory(a, b, c); }
}

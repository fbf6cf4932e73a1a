// Stands in for the Stripe Android SDK.
package com.stripe.android.googlepaylauncher.injection;

import android.content.Context;

import com.stripe.android.core.Logger;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DefaultGooglePayRepositoryFactory_Factory(Provider<Context> contextProvider, Provider<Logger> loggerProvider, Provider<ErrorReporter> errorReporterProvider) implements Factory<DefaultGooglePayRepositoryFactory> {
  @Override public DefaultGooglePayRepositoryFactory get() { return newInstance(contextProvider.get(), loggerProvider.get(), errorReporterProvider.get()); }
  public static DefaultGooglePayRepositoryFactory_Factory create(Provider<Context> contextProvider, Provider<Logger> loggerProvider, Provider<ErrorReporter> errorReporterProvider) { return new DefaultGooglePayRepositoryFactory_Factory(contextProvider, loggerProvider, errorReporterProvider); }
  public static DefaultGooglePayRepositoryFactory newInstance(Context context, Logger logger, ErrorReporter errorReporter) { return new DefaultGooglePayRepositoryFactory(context, logger, errorReporter); }
}

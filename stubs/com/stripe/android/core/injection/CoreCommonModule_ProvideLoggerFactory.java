// Stands in for the Stripe Android SDK.
package com.stripe.android.core.injection;

import com.stripe.android.core.Logger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public record CoreCommonModule_ProvideLoggerFactory(CoreCommonModule module, Provider<Boolean> enabledLoggingProvider) implements Factory<Logger> {
  @Override public Logger get() { return provideLogger(module, enabledLoggingProvider.get()); }
  public static CoreCommonModule_ProvideLoggerFactory create(CoreCommonModule module, Provider<Boolean> enabledLoggingProvider) { return new CoreCommonModule_ProvideLoggerFactory(module, enabledLoggingProvider); }
  /**
   * This Logger only holds the flag and logs nothing, unlike the SDK's.
   */
  public static Logger provideLogger(CoreCommonModule instance, Boolean enabledLogging) { return Preconditions.checkNotNullFromProvides(instance.provideLogger(enabledLogging)); }
}

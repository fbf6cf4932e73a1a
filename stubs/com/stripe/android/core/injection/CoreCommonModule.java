// Stands in for the Stripe Android SDK.
package com.stripe.android.core.injection;

import com.stripe.android.core.Logger;

import java.util.Locale;

public class CoreCommonModule {
  public Logger provideLogger(boolean enabledLogging) { return new Logger(enabledLogging); }
  public Locale provideLocale() { return Locale.getDefault(); }
}

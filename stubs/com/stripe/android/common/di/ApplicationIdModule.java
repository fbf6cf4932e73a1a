// Stands in for the Stripe Android SDK.
package com.stripe.android.common.di;

import android.app.Application;

public class ApplicationIdModule {
  public static final ApplicationIdModule INSTANCE = new ApplicationIdModule();
  public String provideApplicationId(Application application) { return application.getPackageName(); }
}

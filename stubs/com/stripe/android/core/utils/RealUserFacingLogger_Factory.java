// Stands in for the Stripe Android SDK.
package com.stripe.android.core.utils;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record RealUserFacingLogger_Factory(Provider<Context> contextProvider) implements Factory<RealUserFacingLogger> {
  @Override public RealUserFacingLogger get() { return newInstance(contextProvider.get()); }
  public static RealUserFacingLogger_Factory create(Provider<Context> contextProvider) { return new RealUserFacingLogger_Factory(contextProvider); }
  public static RealUserFacingLogger newInstance(Context context) { return new RealUserFacingLogger(context); }
}

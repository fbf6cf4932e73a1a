// Stands in for the Stripe Android SDK.
package com.stripe.android.core.utils;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record RealUserFacingLogger_Factory(Provider<Context> a) implements Factory<RealUserFacingLogger> {
  @Override public RealUserFacingLogger get() { return newInstance(a.get()); }
  public static RealUserFacingLogger_Factory create(Provider<Context> a) { return new RealUserFacingLogger_Factory(a); }
  public static RealUserFacingLogger newInstance(Context a) { return new RealUserFacingLogger(a); }
}

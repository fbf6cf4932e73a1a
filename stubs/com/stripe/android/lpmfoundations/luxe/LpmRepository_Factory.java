// Stands in for the Stripe Android SDK.
package com.stripe.android.lpmfoundations.luxe;

import dagger.internal.Factory;

public class LpmRepository_Factory implements Factory<LpmRepository> {
  @Override public LpmRepository get() { return newInstance(); }
  public static LpmRepository_Factory create() { return new LpmRepository_Factory(); }
  public static LpmRepository newInstance() { return new LpmRepository(); }
}

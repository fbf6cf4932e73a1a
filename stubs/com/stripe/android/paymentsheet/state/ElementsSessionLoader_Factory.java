// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.state;

import com.stripe.android.paymentsheet.repositories.RealElementsSessionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record ElementsSessionLoader_Factory(Provider<RealElementsSessionRepository> a) implements Factory<ElementsSessionLoader> {
  @Override public ElementsSessionLoader get() { return newInstance(a.get()); }
  public static ElementsSessionLoader_Factory create(Provider<RealElementsSessionRepository> a) { return new ElementsSessionLoader_Factory(a); }
  public static ElementsSessionLoader newInstance(RealElementsSessionRepository a) { return new ElementsSessionLoader(a); }
}

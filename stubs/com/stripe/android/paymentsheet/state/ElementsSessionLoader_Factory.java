// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.state;

import com.stripe.android.paymentsheet.repositories.RealElementsSessionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * A record, so two factories are equal when their providers are; Dagger's generated factory
 * compares by identity.
 */
public record ElementsSessionLoader_Factory(Provider<RealElementsSessionRepository> elementsSessionRepositoryProvider) implements Factory<ElementsSessionLoader> {
  @Override public ElementsSessionLoader get() { return newInstance(elementsSessionRepositoryProvider.get()); }
  public static ElementsSessionLoader_Factory create(Provider<RealElementsSessionRepository> elementsSessionRepositoryProvider) { return new ElementsSessionLoader_Factory(elementsSessionRepositoryProvider); }
  public static ElementsSessionLoader newInstance(RealElementsSessionRepository elementsSessionRepository) { return new ElementsSessionLoader(elementsSessionRepository); }
}

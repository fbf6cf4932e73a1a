/*
 * Exposes the TagValueProducer set declared by PdolModule's companion as a Dagger factory; get
 * delegates to providesProducers, which calls the module method each time.
 */
package com.stripe.android.common.nfcscan.scanner.apdu.pdol;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

public final class PdolModule_Companion_ProvidesProducersFactory implements Factory<Set<TagValueProducer>> {
  @Override
  public Set<TagValueProducer> get() {
    return providesProducers();
  }

  public static PdolModule_Companion_ProvidesProducersFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Set<TagValueProducer> providesProducers() {
    // checkNotNullFromProvides throws if the module method returns null, so a null set is never
    // handed back to callers.
    return Preconditions.checkNotNullFromProvides(PdolModule.Companion.providesProducers());
  }

  private static final class InstanceHolder {
    static final PdolModule_Companion_ProvidesProducersFactory INSTANCE = new PdolModule_Companion_ProvidesProducersFactory();
  }
}

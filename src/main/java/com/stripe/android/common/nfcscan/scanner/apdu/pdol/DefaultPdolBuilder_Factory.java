/*
 * Builds DefaultPdolBuilder objects for Dagger from a set of TagValueProducer values; create wraps
 * the injected provider once, and each get asks it for the set and forwards that to newInstance.
 */
package com.stripe.android.common.nfcscan.scanner.apdu.pdol;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

public final class DefaultPdolBuilder_Factory implements Factory<DefaultPdolBuilder> {
  private final Provider<Set<TagValueProducer>> tagValueProducersProvider;

  private DefaultPdolBuilder_Factory(Provider<Set<TagValueProducer>> tagValueProducersProvider) {
    this.tagValueProducersProvider = tagValueProducersProvider;
  }

  @Override
  public DefaultPdolBuilder get() {
    // The provider is queried on every call, so each builder receives whatever set it returns at
    // that moment.
    return newInstance(tagValueProducersProvider.get());
  }

  public static DefaultPdolBuilder_Factory create(
      Provider<Set<TagValueProducer>> tagValueProducersProvider) {
    return new DefaultPdolBuilder_Factory(tagValueProducersProvider);
  }

  public static DefaultPdolBuilder newInstance(Set<TagValueProducer> tagValueProducers) {
    return new DefaultPdolBuilder(tagValueProducers);
  }
}

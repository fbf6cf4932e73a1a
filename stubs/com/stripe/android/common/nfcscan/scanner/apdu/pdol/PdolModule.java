// Stands in for the Stripe Android SDK.
package com.stripe.android.common.nfcscan.scanner.apdu.pdol;

import java.util.Collections;
import java.util.Set;

public class PdolModule {
  public static final Companion Companion = new Companion();
  public static class Companion {
    public Set<TagValueProducer> providesProducers() { return Collections.emptySet(); }
  }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.common.nfcscan.scanner.apdu.pdol;

import java.util.Set;

public record DefaultPdolBuilder(Set<TagValueProducer> tagValueProducers) implements PdolBuilder {}

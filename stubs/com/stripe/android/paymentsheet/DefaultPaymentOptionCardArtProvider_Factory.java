// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DefaultPaymentOptionCardArtProvider_Factory(Provider<ImageOptimizer> imageOptimizerProvider) implements Factory<DefaultPaymentOptionCardArtProvider> {
  @Override public DefaultPaymentOptionCardArtProvider get() { return newInstance(imageOptimizerProvider.get()); }
  public static DefaultPaymentOptionCardArtProvider_Factory create(Provider<ImageOptimizer> imageOptimizerProvider) { return new DefaultPaymentOptionCardArtProvider_Factory(imageOptimizerProvider); }
  public static DefaultPaymentOptionCardArtProvider newInstance(ImageOptimizer imageOptimizer) { return new DefaultPaymentOptionCardArtProvider(imageOptimizer); }
}

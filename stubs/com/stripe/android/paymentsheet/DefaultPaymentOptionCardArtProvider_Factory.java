// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DefaultPaymentOptionCardArtProvider_Factory(Provider<ImageOptimizer> a) implements Factory<DefaultPaymentOptionCardArtProvider> {
  @Override public DefaultPaymentOptionCardArtProvider get() { return newInstance(a.get()); }
  public static DefaultPaymentOptionCardArtProvider_Factory create(Provider<ImageOptimizer> a) { return new DefaultPaymentOptionCardArtProvider_Factory(a); }
  public static DefaultPaymentOptionCardArtProvider newInstance(ImageOptimizer a) { return new DefaultPaymentOptionCardArtProvider(a); }
}

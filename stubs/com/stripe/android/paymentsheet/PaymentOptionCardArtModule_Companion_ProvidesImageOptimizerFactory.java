// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public class PaymentOptionCardArtModule_Companion_ProvidesImageOptimizerFactory implements Factory<ImageOptimizer> {
  @Override public ImageOptimizer get() { return providesImageOptimizer(); }
  /**
   * Each call builds a new factory, whereas Dagger returns one shared instance from a static
   * holder for a provision that takes no arguments.
   */
  public static PaymentOptionCardArtModule_Companion_ProvidesImageOptimizerFactory create() { return new PaymentOptionCardArtModule_Companion_ProvidesImageOptimizerFactory(); }
  public static ImageOptimizer providesImageOptimizer() { return Preconditions.checkNotNullFromProvides(PaymentOptionCardArtModule.Companion.providesImageOptimizer()); }
}

/*
 * Supplies a Boolean flag from the companion of CheckoutControllerModule to the Dagger graph. It
 * needs no inputs, so create hands out one shared instance, and each get call asks the module
 * again.
 */
package com.stripe.android.checkout.injection;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CheckoutControllerModule_Companion_ProvideAllowsManualConfirmationFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provideAllowsManualConfirmation();
  }

  public static CheckoutControllerModule_Companion_ProvideAllowsManualConfirmationFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  // Returns a primitive boolean, which get boxes to Boolean. A primitive cannot be null, so no
  // null check is applied.
  public static boolean provideAllowsManualConfirmation() {
    return CheckoutControllerModule.Companion.provideAllowsManualConfirmation();
  }

  private static final class InstanceHolder {
    static final CheckoutControllerModule_Companion_ProvideAllowsManualConfirmationFactory INSTANCE = new CheckoutControllerModule_Companion_ProvideAllowsManualConfirmationFactory();
  }
}

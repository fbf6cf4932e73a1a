// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function1;

public class ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory implements Factory<Function1<String, Boolean>> {
  @Override public Function1<String, Boolean> get() { return providesIsCardPaymentMethod(); }
  public static ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory create() { return new ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory(); }
  public static Function1<String, Boolean> providesIsCardPaymentMethod() { return Preconditions.checkNotNullFromProvides(ConfirmationHandlerModule.Companion.providesIsCardPaymentMethod()); }
}

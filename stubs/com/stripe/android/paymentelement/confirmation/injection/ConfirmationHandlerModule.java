// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.injection;

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.ConfirmationRegistry;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public class ConfirmationHandlerModule {
  public static final Companion Companion = new Companion();
  public static class Companion {
    public Function1<String, Boolean> providesIsCardPaymentMethod() { return "card"::equals; }
    public ConfirmationRegistry providesConfirmationRegistry(Set<ConfirmationDefinition<?, ?, ?, ?>> definitions) { return new ConfirmationRegistry(definitions); }
  }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function1;

public record DefaultIsEligibleForConfirmationChallenge_Factory(Provider<Function1<String, Boolean>> isCardPaymentMethodProvider) implements Factory<DefaultIsEligibleForConfirmationChallenge> {
  @Override public DefaultIsEligibleForConfirmationChallenge get() { return newInstance(isCardPaymentMethodProvider.get()); }
  public static DefaultIsEligibleForConfirmationChallenge_Factory create(Provider<Function1<String, Boolean>> isCardPaymentMethodProvider) { return new DefaultIsEligibleForConfirmationChallenge_Factory(isCardPaymentMethodProvider); }
  public static DefaultIsEligibleForConfirmationChallenge newInstance(Function1<String, Boolean> isCardPaymentMethod) { return new DefaultIsEligibleForConfirmationChallenge(isCardPaymentMethod); }
}

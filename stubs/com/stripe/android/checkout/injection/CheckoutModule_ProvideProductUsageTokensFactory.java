// Stands in for the Stripe Android SDK.
package com.stripe.android.checkout.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

public class CheckoutModule_ProvideProductUsageTokensFactory implements Factory<Set<String>> {
  @Override public Set<String> get() { return provideProductUsageTokens(); }
  public static CheckoutModule_ProvideProductUsageTokensFactory create() { return new CheckoutModule_ProvideProductUsageTokensFactory(); }
  public static Set<String> provideProductUsageTokens() { return Preconditions.checkNotNullFromProvides(CheckoutModule.INSTANCE.provideProductUsageTokens()); }
}

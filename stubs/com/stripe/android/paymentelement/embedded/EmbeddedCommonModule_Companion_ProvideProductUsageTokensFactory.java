// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

public class EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory implements Factory<Set<String>> {
  @Override public Set<String> get() { return provideProductUsageTokens(); }
  public static EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory create() { return new EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory(); }
  public static Set<String> provideProductUsageTokens() { return Preconditions.checkNotNullFromProvides(EmbeddedCommonModule.Companion.provideProductUsageTokens()); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded;

import com.stripe.android.paymentelement.embedded.form.OnClickOverrideDelegate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public class EmbeddedActivityModule_Companion_ProvideOnClickOverrideDelegateFactory implements Factory<OnClickOverrideDelegate> {
  @Override public OnClickOverrideDelegate get() { return provideOnClickOverrideDelegate(); }
  public static EmbeddedActivityModule_Companion_ProvideOnClickOverrideDelegateFactory create() { return new EmbeddedActivityModule_Companion_ProvideOnClickOverrideDelegateFactory(); }
  public static OnClickOverrideDelegate provideOnClickOverrideDelegate() { return Preconditions.checkNotNullFromProvides(EmbeddedActivityModule.Companion.provideOnClickOverrideDelegate()); }
}

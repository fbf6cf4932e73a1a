// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.link.account.LinkAccountHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public record EmbeddedActivityModule_Companion_ProvidesLinkAccountHolderFactory(Provider<SavedStateHandle> a) implements Factory<LinkAccountHolder> {
  @Override public LinkAccountHolder get() { return providesLinkAccountHolder(a.get()); }
  public static EmbeddedActivityModule_Companion_ProvidesLinkAccountHolderFactory create(Provider<SavedStateHandle> a) { return new EmbeddedActivityModule_Companion_ProvidesLinkAccountHolderFactory(a); }
  public static LinkAccountHolder providesLinkAccountHolder(SavedStateHandle savedStateHandle) { return Preconditions.checkNotNullFromProvides(EmbeddedActivityModule.Companion.providesLinkAccountHolder(savedStateHandle)); }
}

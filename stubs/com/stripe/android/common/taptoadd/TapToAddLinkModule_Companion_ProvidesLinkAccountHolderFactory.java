// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.link.account.LinkAccountHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public record TapToAddLinkModule_Companion_ProvidesLinkAccountHolderFactory(Provider<SavedStateHandle> savedStateHandleProvider) implements Factory<LinkAccountHolder> {
  @Override public LinkAccountHolder get() { return providesLinkAccountHolder(savedStateHandleProvider.get()); }
  public static TapToAddLinkModule_Companion_ProvidesLinkAccountHolderFactory create(Provider<SavedStateHandle> savedStateHandleProvider) { return new TapToAddLinkModule_Companion_ProvidesLinkAccountHolderFactory(savedStateHandleProvider); }
  public static LinkAccountHolder providesLinkAccountHolder(SavedStateHandle savedStateHandle) { return Preconditions.checkNotNullFromProvides(TapToAddLinkModule.Companion.providesLinkAccountHolder(savedStateHandle)); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.common.spms.LinkFormElementFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public record TapToAddLinkModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory(Provider<SavedStateHandle> savedStateHandleProvider) implements Factory<LinkFormElementFactory> {
  @Override public LinkFormElementFactory get() { return providesTapToAddLinkFormElementFactory(savedStateHandleProvider.get()); }
  public static TapToAddLinkModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory create(Provider<SavedStateHandle> savedStateHandleProvider) { return new TapToAddLinkModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory(savedStateHandleProvider); }
  public static LinkFormElementFactory providesTapToAddLinkFormElementFactory(SavedStateHandle savedStateHandle) { return Preconditions.checkNotNullFromProvides(TapToAddLinkModule.Companion.providesTapToAddLinkFormElementFactory(savedStateHandle)); }
}

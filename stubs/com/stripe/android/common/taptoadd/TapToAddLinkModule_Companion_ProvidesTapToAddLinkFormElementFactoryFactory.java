// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.common.spms.LinkFormElementFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public record TapToAddLinkModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory(Provider<SavedStateHandle> a) implements Factory<LinkFormElementFactory> {
  @Override public LinkFormElementFactory get() { return providesTapToAddLinkFormElementFactory(a.get()); }
  public static TapToAddLinkModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory create(Provider<SavedStateHandle> a) { return new TapToAddLinkModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory(a); }
  public static LinkFormElementFactory providesTapToAddLinkFormElementFactory(SavedStateHandle savedStateHandle) { return Preconditions.checkNotNullFromProvides(TapToAddLinkModule.Companion.providesTapToAddLinkFormElementFactory(savedStateHandle)); }
}

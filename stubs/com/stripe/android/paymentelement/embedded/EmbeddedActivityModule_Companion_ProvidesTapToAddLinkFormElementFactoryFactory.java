// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded;

import com.stripe.android.common.spms.LinkFormElementFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public class EmbeddedActivityModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory implements Factory<LinkFormElementFactory> {
  @Override public LinkFormElementFactory get() { return providesTapToAddLinkFormElementFactory(); }
  public static EmbeddedActivityModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory create() { return new EmbeddedActivityModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory(); }
  public static LinkFormElementFactory providesTapToAddLinkFormElementFactory() { return Preconditions.checkNotNullFromProvides(EmbeddedActivityModule.Companion.providesTapToAddLinkFormElementFactory()); }
}

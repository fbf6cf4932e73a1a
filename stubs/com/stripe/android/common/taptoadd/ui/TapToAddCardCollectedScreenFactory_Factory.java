// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd.ui;

import com.stripe.android.common.spms.DefaultLinkInlineSignupAvailability;
import com.stripe.android.common.taptoadd.TapToAddMode;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record TapToAddCardCollectedScreenFactory_Factory(Provider<TapToAddMode> a, Provider<DefaultLinkInlineSignupAvailability> b, Provider<DefaultTapToAddCardAddedInteractor.Factory> c, Provider<DefaultTapToAddConfirmationInteractor.Factory> d) implements Factory<TapToAddCardCollectedScreenFactory> {
  @Override public TapToAddCardCollectedScreenFactory get() { return newInstance(a.get(), b.get(), c.get(), d.get()); }
  public static TapToAddCardCollectedScreenFactory_Factory create(Provider<TapToAddMode> a, Provider<DefaultLinkInlineSignupAvailability> b, Provider<DefaultTapToAddCardAddedInteractor.Factory> c, Provider<DefaultTapToAddConfirmationInteractor.Factory> d) { return new TapToAddCardCollectedScreenFactory_Factory(a, b, c, d); }
  public static TapToAddCardCollectedScreenFactory newInstance(TapToAddMode a, DefaultLinkInlineSignupAvailability b, DefaultTapToAddCardAddedInteractor.Factory c, DefaultTapToAddConfirmationInteractor.Factory d) { return new TapToAddCardCollectedScreenFactory(a, b, c, d); }
}

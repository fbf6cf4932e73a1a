// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd.ui;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record InitialTapToAddScreenFactory_Factory(Provider<DefaultTapToAddStateHolder> a, Provider<DefaultTapToAddCollectingInteractor.Factory> b, Provider<DefaultTapToAddConfirmationInteractor.Factory> c, Provider<DefaultTapToAddCardAddedInteractor.Factory> d) implements Factory<InitialTapToAddScreenFactory> {
  @Override public InitialTapToAddScreenFactory get() { return newInstance(a.get(), b.get(), c.get(), d.get()); }
  public static InitialTapToAddScreenFactory_Factory create(Provider<DefaultTapToAddStateHolder> a, Provider<DefaultTapToAddCollectingInteractor.Factory> b, Provider<DefaultTapToAddConfirmationInteractor.Factory> c, Provider<DefaultTapToAddCardAddedInteractor.Factory> d) { return new InitialTapToAddScreenFactory_Factory(a, b, c, d); }
  public static InitialTapToAddScreenFactory newInstance(DefaultTapToAddStateHolder a, DefaultTapToAddCollectingInteractor.Factory b, DefaultTapToAddConfirmationInteractor.Factory c, DefaultTapToAddCardAddedInteractor.Factory d) { return new InitialTapToAddScreenFactory(a, b, c, d); }
}

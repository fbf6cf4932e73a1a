// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd.ui;

import com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper;
import com.stripe.android.common.taptoadd.TapToAddMode;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public record DefaultTapToAddCardAddedInteractor_Factory_Factory(Provider<TapToAddMode> a, Provider<SavedPaymentMethodLinkFormHelper> b, Provider<EventReporter> c, Provider<DefaultTapToAddDelayInteractor.Factory> d, Provider<DefaultTapToAddConfirmationInteractor.Factory> e, Provider<TapToAddNavigator> f, Provider<DefaultTapToAddStateHolder> g, Provider<CoroutineContext> h) implements Factory<DefaultTapToAddCardAddedInteractor.Factory> {
  @Override public DefaultTapToAddCardAddedInteractor.Factory get() { return newInstance(a.get(), b.get(), c.get(), d.get(), e.get(), f, g.get(), h.get()); }
  public static DefaultTapToAddCardAddedInteractor_Factory_Factory create(Provider<TapToAddMode> a, Provider<SavedPaymentMethodLinkFormHelper> b, Provider<EventReporter> c, Provider<DefaultTapToAddDelayInteractor.Factory> d, Provider<DefaultTapToAddConfirmationInteractor.Factory> e, Provider<TapToAddNavigator> f, Provider<DefaultTapToAddStateHolder> g, Provider<CoroutineContext> h) { return new DefaultTapToAddCardAddedInteractor_Factory_Factory(a, b, c, d, e, f, g, h); }
  public static DefaultTapToAddCardAddedInteractor.Factory newInstance(TapToAddMode a, SavedPaymentMethodLinkFormHelper b, EventReporter c, DefaultTapToAddDelayInteractor.Factory d, DefaultTapToAddConfirmationInteractor.Factory e, javax.inject.Provider<TapToAddNavigator> f, DefaultTapToAddStateHolder g, CoroutineContext h) { return new DefaultTapToAddCardAddedInteractor.Factory(a, b, c, d, e, f, g, h); }
}

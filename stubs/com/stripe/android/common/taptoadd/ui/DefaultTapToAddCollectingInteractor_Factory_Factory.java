// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd.ui;

import com.stripe.android.common.spms.DefaultLinkInlineSignupAvailability;
import com.stripe.android.common.taptoadd.TapToAddCollectionHandler;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public record DefaultTapToAddCollectingInteractor_Factory_Factory(Provider<PaymentMethodMetadata> a, Provider<TapToAddCollectionHandler> b, Provider<EventReporter> c, Provider<DefaultTapToAddStateHolder> d, Provider<TapToAddCardCollectedScreenFactory> e, Provider<DefaultLinkInlineSignupAvailability> f, Provider<TapToAddNavigator> g, Provider<CoroutineContext> h, Provider<CoroutineContext> i, Provider<Boolean> j) implements Factory<DefaultTapToAddCollectingInteractor.Factory> {
  @Override public DefaultTapToAddCollectingInteractor.Factory get() { return newInstance(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g, h.get(), i.get(), j.get()); }
  public static DefaultTapToAddCollectingInteractor_Factory_Factory create(Provider<PaymentMethodMetadata> a, Provider<TapToAddCollectionHandler> b, Provider<EventReporter> c, Provider<DefaultTapToAddStateHolder> d, Provider<TapToAddCardCollectedScreenFactory> e, Provider<DefaultLinkInlineSignupAvailability> f, Provider<TapToAddNavigator> g, Provider<CoroutineContext> h, Provider<CoroutineContext> i, Provider<Boolean> j) { return new DefaultTapToAddCollectingInteractor_Factory_Factory(a, b, c, d, e, f, g, h, i, j); }
  public static DefaultTapToAddCollectingInteractor.Factory newInstance(PaymentMethodMetadata a, TapToAddCollectionHandler b, EventReporter c, DefaultTapToAddStateHolder d, TapToAddCardCollectedScreenFactory e, DefaultLinkInlineSignupAvailability f, javax.inject.Provider<TapToAddNavigator> g, CoroutineContext h, CoroutineContext i, Boolean j) { return new DefaultTapToAddCollectingInteractor.Factory(a, b, c, d, e, f, g, h, i, j); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.paymentsheet.CustomerStateHolder;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public record DefaultEmbeddedContentHelper_Factory(Provider<CoroutineScope> a, Provider<StateFlow<EmbeddedContentHelperStateHolder.State>> b, Provider<DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory> c, Provider<SheetStateHolder> d, Provider<DefaultEmbeddedWalletsHelper> e, Provider<Function0<Unit>> f, Provider<CustomerStateHolder> g, Provider<CheckoutControllerStateHolder> h, Provider<ErrorReporter> i) implements Factory<DefaultEmbeddedContentHelper> {
  @Override public DefaultEmbeddedContentHelper get() { return newInstance(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get()); }
  public static DefaultEmbeddedContentHelper_Factory create(Provider<CoroutineScope> a, Provider<StateFlow<EmbeddedContentHelperStateHolder.State>> b, Provider<DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory> c, Provider<SheetStateHolder> d, Provider<DefaultEmbeddedWalletsHelper> e, Provider<Function0<Unit>> f, Provider<CustomerStateHolder> g, Provider<CheckoutControllerStateHolder> h, Provider<ErrorReporter> i) { return new DefaultEmbeddedContentHelper_Factory(a, b, c, d, e, f, g, h, i); }
  public static DefaultEmbeddedContentHelper newInstance(CoroutineScope a, StateFlow<EmbeddedContentHelperStateHolder.State> b, DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory c, SheetStateHolder d, DefaultEmbeddedWalletsHelper e, Function0<Unit> f, CustomerStateHolder g, CheckoutControllerStateHolder h, ErrorReporter i) { return new DefaultEmbeddedContentHelper(a, b, c, d, e, f, g, h, i); }
}

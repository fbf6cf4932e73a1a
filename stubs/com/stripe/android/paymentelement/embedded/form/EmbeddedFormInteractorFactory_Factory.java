// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded.form;

import com.stripe.android.common.taptoadd.TapToAddHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.sheet.SheetActivityStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public record EmbeddedFormInteractorFactory_Factory(Provider<PaymentMethodMetadata> a, Provider<EmbeddedSelectionHolder> b, Provider<EmbeddedFormHelperFactory> c, Provider<CoroutineScope> d, Provider<SheetActivityStateHolder> e, Provider<TapToAddHelper> f, Provider<EventReporter> g, Provider<PaymentMethodMessagePromotionsHelper> h) implements Factory<EmbeddedFormInteractorFactory> {
  @Override public EmbeddedFormInteractorFactory get() { return newInstance(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get()); }
  public static EmbeddedFormInteractorFactory_Factory create(Provider<PaymentMethodMetadata> a, Provider<EmbeddedSelectionHolder> b, Provider<EmbeddedFormHelperFactory> c, Provider<CoroutineScope> d, Provider<SheetActivityStateHolder> e, Provider<TapToAddHelper> f, Provider<EventReporter> g, Provider<PaymentMethodMessagePromotionsHelper> h) { return new EmbeddedFormInteractorFactory_Factory(a, b, c, d, e, f, g, h); }
  public static EmbeddedFormInteractorFactory newInstance(PaymentMethodMetadata a, EmbeddedSelectionHolder b, EmbeddedFormHelperFactory c, CoroutineScope d, SheetActivityStateHolder e, TapToAddHelper f, EventReporter g, PaymentMethodMessagePromotionsHelper h) { return new EmbeddedFormInteractorFactory(a, b, c, d, e, f, g, h); }
}

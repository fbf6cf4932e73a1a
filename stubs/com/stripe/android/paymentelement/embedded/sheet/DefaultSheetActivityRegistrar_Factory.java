// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.common.taptoadd.TapToAddHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DefaultSheetActivityRegistrar_Factory(Provider<ConfirmationHandler> a, Provider<TapToAddHelper> b, Provider<PaymentMethodMetadata> c) implements Factory<DefaultSheetActivityRegistrar> {
  @Override public DefaultSheetActivityRegistrar get() { return newInstance(a.get(), b.get(), c.get()); }
  public static DefaultSheetActivityRegistrar_Factory create(Provider<ConfirmationHandler> a, Provider<TapToAddHelper> b, Provider<PaymentMethodMetadata> c) { return new DefaultSheetActivityRegistrar_Factory(a, b, c); }
  public static DefaultSheetActivityRegistrar newInstance(ConfirmationHandler a, TapToAddHelper b, PaymentMethodMetadata c) { return new DefaultSheetActivityRegistrar(a, b, c); }
}

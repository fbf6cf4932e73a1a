// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.common.taptoadd.TapToAddHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DefaultSheetActivityRegistrar_Factory(Provider<ConfirmationHandler> confirmationHandlerProvider, Provider<TapToAddHelper> tapToAddHelperProvider, Provider<PaymentMethodMetadata> paymentMethodMetadataProvider) implements Factory<DefaultSheetActivityRegistrar> {
  @Override public DefaultSheetActivityRegistrar get() { return newInstance(confirmationHandlerProvider.get(), tapToAddHelperProvider.get(), paymentMethodMetadataProvider.get()); }
  public static DefaultSheetActivityRegistrar_Factory create(Provider<ConfirmationHandler> confirmationHandlerProvider, Provider<TapToAddHelper> tapToAddHelperProvider, Provider<PaymentMethodMetadata> paymentMethodMetadataProvider) { return new DefaultSheetActivityRegistrar_Factory(confirmationHandlerProvider, tapToAddHelperProvider, paymentMethodMetadataProvider); }
  public static DefaultSheetActivityRegistrar newInstance(ConfirmationHandler confirmationHandler, TapToAddHelper tapToAddHelper, PaymentMethodMetadata paymentMethodMetadata) { return new DefaultSheetActivityRegistrar(confirmationHandler, tapToAddHelper, paymentMethodMetadata); }
}

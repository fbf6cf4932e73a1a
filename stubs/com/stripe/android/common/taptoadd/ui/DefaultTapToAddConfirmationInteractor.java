// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd.ui;

import com.stripe.android.common.spms.CvcFormHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import kotlin.coroutines.CoroutineContext;

public class DefaultTapToAddConfirmationInteractor {
  public record Factory(CoroutineContext coroutineContext, PaymentMethodMetadata paymentMethodMetadata, CvcFormHelper.Factory cvcFormHelperFactory, ConfirmationHandler confirmationHandler, EventReporter eventReporter, Integer statusBarColor, javax.inject.Provider<TapToAddNavigator> tapToAddNavigatorProvider) {}
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.verticalmode;

import com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public class DefaultSavedPaymentMethodConfirmInteractor {
  public record Factory(PaymentMethodMetadata paymentMethodMetadata, SavedPaymentMethodLinkFormHelper savedPaymentMethodLinkFormHelper, StateFlow<Boolean> processing, LinkAccountHolder linkAccountHolder, CoroutineScope coroutineScope) implements SavedPaymentMethodConfirmInteractor.Factory {}
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.common.spms;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

public class DefaultCvcFormHelper {
  public record Factory(PaymentMethodMetadata paymentMethodMetadata, SavedStateHandle savedStateHandle) implements CvcFormHelper.Factory {}
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.verticalmode;

public interface SavedPaymentMethodConfirmInteractor {
  public interface Factory {}
}

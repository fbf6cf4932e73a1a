// Stands in for the Stripe Android SDK.
package com.stripe.android.lpmfoundations.paymentmethod;

import com.stripe.android.paymentsheet.state.PaymentSheetCardFundingFilter;

import dagger.internal.Factory;

public class PaymentSheetCardFundingFilter_Factory_Factory implements Factory<PaymentSheetCardFundingFilter.Factory> {
  @Override public PaymentSheetCardFundingFilter.Factory get() { return newInstance(); }
  public static PaymentSheetCardFundingFilter_Factory_Factory create() { return new PaymentSheetCardFundingFilter_Factory_Factory(); }
  public static PaymentSheetCardFundingFilter.Factory newInstance() { return new PaymentSheetCardFundingFilter.Factory(); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.injection;

import android.content.Context;

import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.paymentsheet.PaymentOptionContract;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper;
import com.stripe.android.ui.core.elements.autocomplete.PlacesClientProxy;

public class PaymentOptionsViewModelModule {
  public PlacesClientProxy providePlacesClient(Context context, PaymentOptionContract.Args args, ErrorReporter errorReporter) { return new PlacesClientProxy(context, errorReporter); }
  public PaymentMethodMessagePromotionsHelper providesPaymentMethodMessageHelper(PaymentOptionContract.Args args, EventReporter eventReporter) { return new ArgsPromotionsHelper(args, eventReporter); }
  public record ArgsPromotionsHelper(PaymentOptionContract.Args args, EventReporter eventReporter) implements PaymentMethodMessagePromotionsHelper {}
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.injection;

import android.content.Context;

import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.paymentsheet.PaymentSheetContract;
import com.stripe.android.ui.core.elements.autocomplete.PlacesClientProxy;

public class PaymentSheetViewModelModule {
  public PlacesClientProxy providePlacesClient(Context context, PaymentSheetContract.Args args, ErrorReporter errorReporter) { return new PlacesClientProxy(context, errorReporter); }
}

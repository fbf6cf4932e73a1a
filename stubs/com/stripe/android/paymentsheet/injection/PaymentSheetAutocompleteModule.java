// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.paymentsheet.addresselement.StripeAutocompleteRepository;

import kotlin.jvm.functions.Function0;

public class PaymentSheetAutocompleteModule {
  public StripeAutocompleteRepository provideStripeAutocompleteRepository(StripeNetworkClient stripeNetworkClient, Function0<String> publishableKeyProvider) { return new StripeAutocompleteRepository(stripeNetworkClient, publishableKeyProvider); }
}

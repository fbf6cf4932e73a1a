// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;

import kotlinx.coroutines.CoroutineScope;

public interface TapToAddHelper {
  public interface Factory {
    TapToAddHelper create(CoroutineScope coroutineScope, PaymentMethodMetadata paymentMethodMetadata, EmbeddedSelectionHolder selectionHolder, CustomerStateHolder customerStateHolder, Integer statusBarColor);
  }
}

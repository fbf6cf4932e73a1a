// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded.sheet;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;

public interface EmbeddedSheetComponent {
  public abstract EmbeddedSheetViewModel getViewModel();
  public abstract EmbeddedSelectionHolder getSelectionHolder();
  public abstract CustomerStateHolder getCustomerStateHolder();
  public abstract void inject(EmbeddedSheetActivity activity);
  public interface Factory {
    public abstract EmbeddedSheetComponent build(PaymentMethodMetadata paymentMethodMetadata, Integer statusBarColor, EmbeddedPaymentElement.Configuration configuration, String paymentElementCallbackIdentifier, Application application, SavedStateHandle savedStateHandle, PaymentMethodMessagePromotion promotion, EmbeddedLaunchMode launchMode);
  }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.Set;

public interface TapToAddViewModelComponent {
  TapToAddViewModel getViewModel();
  TapToAddSubcomponent.Factory getSubcomponentFactory();
  public interface Factory {
    TapToAddViewModelComponent build(PaymentMethodMetadata paymentMethodMetadata, TapToAddMode tapToAddMode, EventReporter.Mode eventReporterMode, String paymentElementCallbackIdentifier, Set<String> productUsage, Application application, SavedStateHandle savedStateHandle, Integer statusBarColor);
  }
}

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
    TapToAddViewModelComponent build(PaymentMethodMetadata arg0, TapToAddMode arg1, EventReporter.Mode arg2, String arg3, Set<String> arg4, Application arg5, SavedStateHandle arg6, Integer arg7);
  }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.common.nfcscan;

import android.app.Application;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

public interface NfcScanningViewModelComponent {
  NfcScanningViewModel getViewModel();
  public interface Factory {
    NfcScanningViewModelComponent create(Application application, PaymentMethodMetadata paymentMethodMetadata);
  }
}

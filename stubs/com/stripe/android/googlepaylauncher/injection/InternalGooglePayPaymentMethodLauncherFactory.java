// Stands in for the Stripe Android SDK.
package com.stripe.android.googlepaylauncher.injection;

import androidx.activity.result.ActivityResultLauncher;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2;
import com.stripe.android.googlepaylauncher.InternalGooglePayPaymentMethodLauncher;

public interface InternalGooglePayPaymentMethodLauncherFactory {
  InternalGooglePayPaymentMethodLauncher create(ActivityResultLauncher<GooglePayPaymentMethodLauncherContractV2.Args> activityLauncher);
}

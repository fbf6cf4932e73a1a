// Stands in for the Stripe Android SDK.
package com.stripe.android.googlepaylauncher;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

/**
 * Only stores arguments; the SDK launcher presents Google Pay.
 */
public record InternalGooglePayPaymentMethodLauncher(ActivityResultLauncher<GooglePayPaymentMethodLauncherContractV2.Args> activityLauncher, Context context, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, AnalyticsRequestExecutor analyticsRequestExecutor) {}

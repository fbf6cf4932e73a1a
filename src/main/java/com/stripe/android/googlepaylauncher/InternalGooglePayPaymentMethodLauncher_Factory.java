/*
 * Builds InternalGooglePayPaymentMethodLauncher instances from two kinds of input: the
 * ActivityResultLauncher is passed in on each call, and the Context,
 * PaymentAnalyticsRequestFactory and AnalyticsRequestExecutor come from three stored Dagger
 * providers. create wraps the providers in a factory. get resolves each provider once per call and
 * hands all four values to newInstance, which calls the launcher constructor directly. The class
 * keeps no other state, so two get calls resolve the providers twice and build two separate
 * launchers.
 */
package com.stripe.android.googlepaylauncher;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import dagger.internal.Provider;

public final class InternalGooglePayPaymentMethodLauncher_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;

  private final Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider;

  /**
   * Private, so instances come only from create; the providers are stored unresolved, and nothing
   * is fetched until get runs.
   */
  private InternalGooglePayPaymentMethodLauncher_Factory(Provider<Context> contextProvider,
      Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider,
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider) {
    this.contextProvider = contextProvider;
    this.paymentAnalyticsRequestFactoryProvider = paymentAnalyticsRequestFactoryProvider;
    this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
  }

  public InternalGooglePayPaymentMethodLauncher get(
      ActivityResultLauncher<GooglePayPaymentMethodLauncherContractV2.Args> activityLauncher) {
    // Java evaluates the arguments left to right, so the context provider is asked first and the
    // executor provider last; if any of them throws, no launcher is built.
    return newInstance(activityLauncher, contextProvider.get(), paymentAnalyticsRequestFactoryProvider.get(), analyticsRequestExecutorProvider.get());
  }

  public static InternalGooglePayPaymentMethodLauncher_Factory create(
      Provider<Context> contextProvider,
      Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider,
      Provider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider) {
    return new InternalGooglePayPaymentMethodLauncher_Factory(contextProvider, paymentAnalyticsRequestFactoryProvider, analyticsRequestExecutorProvider);
  }

  /**
   * Static so that callers already holding concrete values can build a launcher without going
   * through the providers at all.
   */
  public static InternalGooglePayPaymentMethodLauncher newInstance(
      ActivityResultLauncher<GooglePayPaymentMethodLauncherContractV2.Args> activityLauncher,
      Context context, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
      AnalyticsRequestExecutor analyticsRequestExecutor) {
    return new InternalGooglePayPaymentMethodLauncher(activityLauncher, context, paymentAnalyticsRequestFactory, analyticsRequestExecutor);
  }
}

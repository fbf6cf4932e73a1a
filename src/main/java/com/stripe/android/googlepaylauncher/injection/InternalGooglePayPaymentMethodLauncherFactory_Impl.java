/*
 * Adapts the launcher factory to the InternalGooglePayPaymentMethodLauncherFactory interface:
 * create(activityLauncher) forwards to the wrapped factory's get. The two static methods wrap a
 * fresh adapter in an InstanceFactory so the dependency graph can treat it as a provider. Each
 * static call builds a new adapter, but the provider it returns always hands back that one
 * adapter.
 */
package com.stripe.android.googlepaylauncher.injection;

import androidx.activity.result.ActivityResultLauncher;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2;
import com.stripe.android.googlepaylauncher.InternalGooglePayPaymentMethodLauncher;
import com.stripe.android.googlepaylauncher.InternalGooglePayPaymentMethodLauncher_Factory;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class InternalGooglePayPaymentMethodLauncherFactory_Impl implements InternalGooglePayPaymentMethodLauncherFactory {
  private final InternalGooglePayPaymentMethodLauncher_Factory delegateFactory;

  InternalGooglePayPaymentMethodLauncherFactory_Impl(
      InternalGooglePayPaymentMethodLauncher_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public InternalGooglePayPaymentMethodLauncher create(
      ActivityResultLauncher<GooglePayPaymentMethodLauncherContractV2.Args> activityLauncher) {
    // The delegate resolves its providers and calls the launcher constructor on every call, so
    // each create returns a newly constructed launcher.
    return delegateFactory.get(activityLauncher);
  }

  public static Provider<InternalGooglePayPaymentMethodLauncherFactory> create(
      InternalGooglePayPaymentMethodLauncher_Factory delegateFactory) {
    return InstanceFactory.create(new InternalGooglePayPaymentMethodLauncherFactory_Impl(delegateFactory));
  }

  /**
   * Same as the other static create, but typed as Dagger's own Provider interface for callers that
   * need that type rather than javax.inject.Provider.
   */
  public static dagger.internal.Provider<InternalGooglePayPaymentMethodLauncherFactory> createFactoryProvider(
      InternalGooglePayPaymentMethodLauncher_Factory delegateFactory) {
    return InstanceFactory.create(new InternalGooglePayPaymentMethodLauncherFactory_Impl(delegateFactory));
  }
}

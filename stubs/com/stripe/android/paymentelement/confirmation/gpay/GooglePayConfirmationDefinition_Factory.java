// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.gpay;

import com.stripe.android.core.utils.RealUserFacingLogger;
import com.stripe.android.googlepaylauncher.injection.InternalGooglePayPaymentMethodLauncherFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record GooglePayConfirmationDefinition_Factory(Provider<InternalGooglePayPaymentMethodLauncherFactory> internalGooglePayPaymentMethodLauncherFactoryProvider, Provider<RealUserFacingLogger> userFacingLoggerProvider) implements Factory<GooglePayConfirmationDefinition> {
  @Override public GooglePayConfirmationDefinition get() { return newInstance(internalGooglePayPaymentMethodLauncherFactoryProvider.get(), userFacingLoggerProvider.get()); }
  public static GooglePayConfirmationDefinition_Factory create(Provider<InternalGooglePayPaymentMethodLauncherFactory> internalGooglePayPaymentMethodLauncherFactoryProvider, Provider<RealUserFacingLogger> userFacingLoggerProvider) { return new GooglePayConfirmationDefinition_Factory(internalGooglePayPaymentMethodLauncherFactoryProvider, userFacingLoggerProvider); }
  public static GooglePayConfirmationDefinition newInstance(InternalGooglePayPaymentMethodLauncherFactory internalGooglePayPaymentMethodLauncherFactory, RealUserFacingLogger userFacingLogger) { return new GooglePayConfirmationDefinition(internalGooglePayPaymentMethodLauncherFactory, userFacingLogger); }
}

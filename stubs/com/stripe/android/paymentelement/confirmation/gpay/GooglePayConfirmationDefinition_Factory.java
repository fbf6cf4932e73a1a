// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.gpay;

import com.stripe.android.core.utils.RealUserFacingLogger;
import com.stripe.android.googlepaylauncher.injection.InternalGooglePayPaymentMethodLauncherFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record GooglePayConfirmationDefinition_Factory(Provider<InternalGooglePayPaymentMethodLauncherFactory> a, Provider<RealUserFacingLogger> b) implements Factory<GooglePayConfirmationDefinition> {
  @Override public GooglePayConfirmationDefinition get() { return newInstance(a.get(), b.get()); }
  public static GooglePayConfirmationDefinition_Factory create(Provider<InternalGooglePayPaymentMethodLauncherFactory> a, Provider<RealUserFacingLogger> b) { return new GooglePayConfirmationDefinition_Factory(a, b); }
  public static GooglePayConfirmationDefinition newInstance(InternalGooglePayPaymentMethodLauncherFactory a, RealUserFacingLogger b) { return new GooglePayConfirmationDefinition(a, b); }
}

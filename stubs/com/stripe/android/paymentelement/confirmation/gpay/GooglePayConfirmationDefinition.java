// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.gpay;

import com.stripe.android.core.utils.RealUserFacingLogger;
import com.stripe.android.googlepaylauncher.injection.InternalGooglePayPaymentMethodLauncherFactory;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;

/**
 * Unlike the SDK's confirmation definitions, this stub has an empty body and implements no
 * confirmation steps.
 */
public record GooglePayConfirmationDefinition(InternalGooglePayPaymentMethodLauncherFactory internalGooglePayPaymentMethodLauncherFactory, RealUserFacingLogger userFacingLogger) implements ConfirmationDefinition<Object, Object, Object, Object> {}

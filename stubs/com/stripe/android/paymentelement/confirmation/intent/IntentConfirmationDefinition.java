// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory;

/**
 * Unlike the SDK's confirmation definitions, this stub has an empty body and implements no
 * confirmation steps.
 */
public record IntentConfirmationDefinition(DefaultIntentConfirmationInterceptorFactory intentConfirmationInterceptorFactory, StripePaymentLauncherAssistedFactory paymentLauncherFactory, PaymentConfiguration paymentConfiguration) implements ConfirmationDefinition<Object, Object, Object, Object> {}

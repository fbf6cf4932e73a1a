// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.epms;

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.paymentsheet.ExternalPaymentMethodConfirmHandler;

/**
 * Unlike the SDK's confirmation definitions, this stub has an empty body and implements no
 * confirmation steps.
 */
public record ExternalPaymentMethodConfirmationDefinition(String paymentElementCallbackIdentifier, ExternalPaymentMethodConfirmHandler externalPaymentMethodConfirmHandler, ErrorReporter errorReporter) implements ConfirmationDefinition<Object, Object, Object, Object> {}

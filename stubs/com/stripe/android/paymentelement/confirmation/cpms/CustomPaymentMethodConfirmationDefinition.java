// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.cpms;

import com.stripe.android.paymentelement.ConfirmCustomPaymentMethodCallback;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.payments.core.analytics.ErrorReporter;

/**
 * Unlike the SDK's confirmation definitions, this stub has an empty body and implements no
 * confirmation steps.
 */
public record CustomPaymentMethodConfirmationDefinition(String paymentElementCallbackIdentifier, ConfirmCustomPaymentMethodCallback confirmCustomPaymentMethodCallback, ErrorReporter errorReporter) implements ConfirmationDefinition<Object, Object, Object, Object> {}

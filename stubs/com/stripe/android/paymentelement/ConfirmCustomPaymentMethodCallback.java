// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement;

public interface ConfirmCustomPaymentMethodCallback {}

// Stands in for the Stripe Android SDK.
package com.stripe.android.lpmfoundations.paymentmethod;

public class PaymentMethodMetadata {}

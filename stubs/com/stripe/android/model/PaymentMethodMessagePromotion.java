// Stands in for the Stripe Android SDK.
package com.stripe.android.model;

public record PaymentMethodMessagePromotion(String message) {}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.repositories;

public record DefaultSavedPaymentMethodRepository(CustomerApiRepository customerApiRepository, CheckoutSessionRepository checkoutSessionRepository) implements SavedPaymentMethodRepository {}

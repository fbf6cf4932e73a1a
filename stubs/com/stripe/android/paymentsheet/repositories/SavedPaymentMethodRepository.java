// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.repositories;

public interface SavedPaymentMethodRepository {}

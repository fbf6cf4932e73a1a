// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet;

import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.SavedPaymentMethodRepository;

import kotlinx.coroutines.CoroutineScope;

public record SavedPaymentMethodMutator(EventReporter eventReporter, SavedPaymentMethodRepository savedPaymentMethodRepository, CustomerStateHolder customerStateHolder, CoroutineScope coroutineScope) {}

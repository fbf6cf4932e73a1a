// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public record DefaultPaymentMethodMessagePromotionsHelper(StripeRepository stripeRepository, javax.inject.Provider<PaymentConfiguration> lazyPaymentConfig, CoroutineScope viewModelScope, CoroutineContext workContext, EventReporter eventReporter) implements PaymentMethodMessagePromotionsHelper {}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.Logger;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;

/**
 * Only stores its dependencies; the SDK's repository makes customer API calls with them.
 */
public record CustomerApiRepository(StripeRepository stripeApiRepository, PaymentConfiguration paymentConfiguration, Logger logger, ErrorReporter errorReporter, CoroutineContext workContext, Set<String> productUsageTokens) {}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import kotlin.jvm.functions.Function0;

public record CheckoutSessionRepository(ElementsSessionClientParams clientParams, StripeNetworkClient stripeNetworkClient, AnalyticsRequestExecutor analyticsRequestExecutor, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, Function0<String> publishableKeyProvider, Function0<String> stripeAccountIdProvider) {}

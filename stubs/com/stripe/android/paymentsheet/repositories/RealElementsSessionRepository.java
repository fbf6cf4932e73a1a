// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.repositories;

import android.app.Application;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.networking.StripeRepository;

import kotlin.coroutines.CoroutineContext;

/**
 * Only stores dependencies; the SDK's repository fetches the elements session with them.
 */
public record RealElementsSessionRepository(Application application, StripeNetworkClient stripeNetworkClient, StripeRepository stripeApiRepository, PaymentConfiguration paymentConfiguration, CoroutineContext workContext, ElementsSessionClientParams elementsSessionClientParams) {}

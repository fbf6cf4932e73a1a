// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.cardart;

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.paymentsheet.DefaultPaymentOptionCardArtProvider;
import com.stripe.android.uicore.image.StripeImageLoader;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * Unlike the SDK's confirmation definitions, this stub has an empty body and implements no
 * confirmation steps.
 */
public record PaymentOptionCardArtPrefetchConfirmationDefinition(StripeImageLoader stripeImageLoader, CoroutineScope coroutineScope, DefaultPaymentOptionCardArtProvider paymentOptionCardArt, CoroutineContext workContext, ErrorReporter errorReporter) implements ConfirmationDefinition<Object, Object, Object, Object> {}

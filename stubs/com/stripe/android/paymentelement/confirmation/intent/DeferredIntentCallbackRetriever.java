// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.paymentelement.CreateIntentWithConfirmationTokenCallback;
import com.stripe.android.paymentelement.PreparePaymentMethodHandler;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.paymentsheet.CreateIntentCallback;

public record DeferredIntentCallbackRetriever(CreateIntentCallback createIntentCallback, CreateIntentWithConfirmationTokenCallback createIntentWithConfirmationTokenCallback, PreparePaymentMethodHandler preparePaymentMethodHandler, ErrorReporter errorReporter, ApiRequest.Options options) {}

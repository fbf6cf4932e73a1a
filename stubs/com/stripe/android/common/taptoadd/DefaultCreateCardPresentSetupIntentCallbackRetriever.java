// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.paymentelement.CreateCardPresentSetupIntentCallback;
import com.stripe.android.payments.core.analytics.ErrorReporter;

public record DefaultCreateCardPresentSetupIntentCallbackRetriever(ErrorReporter errorReporter, ApiRequest.Options options, CreateCardPresentSetupIntentCallback createCardPresentSetupIntentCallback) {}

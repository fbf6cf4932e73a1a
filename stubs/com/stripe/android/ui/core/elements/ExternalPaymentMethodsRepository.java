// Stands in for the Stripe Android SDK.
package com.stripe.android.ui.core.elements;

import com.stripe.android.payments.core.analytics.ErrorReporter;

public record ExternalPaymentMethodsRepository(ErrorReporter errorReporter) {}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.state;

import com.stripe.android.payments.core.analytics.ErrorReporter;

public record CreateCustomerState(DefaultPaymentMethodFilter paymentMethodFilter, ErrorReporter errorReporter) {}

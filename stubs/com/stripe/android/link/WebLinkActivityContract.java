// Stands in for the Stripe Android SDK.
package com.stripe.android.link;

import com.stripe.android.networking.StripeRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;

public record WebLinkActivityContract(StripeRepository stripeApiRepository, ErrorReporter errorReporter) {}

// Stands in for the Stripe Android SDK.
package com.stripe.android.ui.core.elements.autocomplete;

import android.content.Context;

import com.stripe.android.payments.core.analytics.ErrorReporter;

public record PlacesClientProxy(Context context, ErrorReporter errorReporter) {}

// Stands in for the Stripe Android SDK.
package com.stripe.android.googlepaylauncher.injection;

import android.content.Context;

import com.stripe.android.core.Logger;
import com.stripe.android.payments.core.analytics.ErrorReporter;

public record DefaultGooglePayRepositoryFactory(Context context, Logger logger, ErrorReporter errorReporter) {}

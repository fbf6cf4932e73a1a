// Stands in for the Stripe Android SDK.
package com.stripe.android.core.utils;

import android.content.Context;

public record RealUserFacingLogger(Context context) {}

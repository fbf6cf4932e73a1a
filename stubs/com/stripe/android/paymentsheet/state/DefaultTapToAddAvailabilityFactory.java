// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.state;

import com.stripe.android.common.taptoadd.TapToAddConnectionManager;

public record DefaultTapToAddAvailabilityFactory(TapToAddConnectionManager tapToAddConnectionManager) {}

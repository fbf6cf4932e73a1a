// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet;

import com.stripe.android.link.RealLinkConfigurationCoordinator;

public record LinkHandler(RealLinkConfigurationCoordinator linkConfigurationCoordinator) {}

// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.state;

import com.stripe.android.link.RealLinkConfigurationCoordinator;

public record DefaultLinkAccountStatusProvider(RealLinkConfigurationCoordinator linkConfigurationCoordinator) {}

// Stands in for the Stripe Android SDK.
package com.stripe.android.link;

import com.stripe.android.link.injection.LinkComponent;

public record RealLinkConfigurationCoordinator(LinkComponent.Factory linkComponentFactory) {}

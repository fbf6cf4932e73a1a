// Stands in for the Stripe Android SDK.
package com.stripe.android.link;

import com.stripe.android.link.account.DefaultLinkStore;
import com.stripe.android.link.injection.LinkAnalyticsComponent;

/**
 * Only stores arguments, unlike the SDK launcher.
 */
public record LinkPaymentLauncher(LinkAnalyticsComponent.Factory linkAnalyticsComponentFactory, String paymentElementCallbackIdentifier, LinkActivityContract linkActivityContract, DefaultLinkStore linkStore) {}

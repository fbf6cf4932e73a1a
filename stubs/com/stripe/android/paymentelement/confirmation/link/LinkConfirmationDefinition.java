// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.link;

import com.stripe.android.link.LinkPaymentLauncher;
import com.stripe.android.link.account.DefaultLinkStore;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;

public record LinkConfirmationDefinition(LinkPaymentLauncher linkPaymentLauncher, DefaultLinkStore linkStore, LinkAccountHolder linkAccountHolder) implements ConfirmationDefinition<Object, Object, Object, Object> {}

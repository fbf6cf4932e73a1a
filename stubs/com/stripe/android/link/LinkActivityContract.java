// Stands in for the Stripe Android SDK.
package com.stripe.android.link;

import com.stripe.android.link.gate.DefaultLinkGate;

public record LinkActivityContract(NativeLinkActivityContract nativeLinkActivityContract, WebLinkActivityContract webLinkActivityContract, DefaultLinkGate.Factory linkGateFactory) {}

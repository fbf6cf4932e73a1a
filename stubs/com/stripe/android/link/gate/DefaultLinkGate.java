// Stands in for the Stripe Android SDK.
package com.stripe.android.link.gate;

import com.stripe.android.link.LinkConfiguration;

public record DefaultLinkGate(LinkConfiguration configuration) implements LinkGate {
  public static class Factory {}
}

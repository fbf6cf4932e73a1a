// Stands in for the Stripe Android SDK.
package com.stripe.android.core.networking;

import kotlin.jvm.functions.Function0;

public class ApiRequest {
  public record Options(Function0<String> publishableKeyProvider, Function0<String> stripeAccountIdProvider) {}
}

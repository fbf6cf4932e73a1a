// Stands in for the Stripe Android SDK.
package com.stripe.android.core.networking;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

public record ApiRequest_Options_Factory(Provider<Function0<String>> publishableKeyProvider, Provider<Function0<String>> stripeAccountIdProvider) implements Factory<ApiRequest.Options> {
  @Override public ApiRequest.Options get() { return newInstance(publishableKeyProvider.get(), stripeAccountIdProvider.get()); }
  public static ApiRequest_Options_Factory create(Provider<Function0<String>> publishableKeyProvider, Provider<Function0<String>> stripeAccountIdProvider) { return new ApiRequest_Options_Factory(publishableKeyProvider, stripeAccountIdProvider); }
  public static ApiRequest.Options newInstance(Function0<String> publishableKeyProvider, Function0<String> stripeAccountIdProvider) { return new ApiRequest.Options(publishableKeyProvider, stripeAccountIdProvider); }
}

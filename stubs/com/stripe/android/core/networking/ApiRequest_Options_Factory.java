// Stands in for the Stripe Android SDK.
package com.stripe.android.core.networking;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

public record ApiRequest_Options_Factory(Provider<Function0<String>> a, Provider<Function0<String>> b) implements Factory<ApiRequest.Options> {
  @Override public ApiRequest.Options get() { return newInstance(a.get(), b.get()); }
  public static ApiRequest_Options_Factory create(Provider<Function0<String>> a, Provider<Function0<String>> b) { return new ApiRequest_Options_Factory(a, b); }
  public static ApiRequest.Options newInstance(Function0<String> a, Function0<String> b) { return new ApiRequest.Options(a, b); }
}

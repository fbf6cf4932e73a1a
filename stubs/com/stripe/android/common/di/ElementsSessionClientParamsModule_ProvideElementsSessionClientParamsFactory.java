// Stands in for the Stripe Android SDK.
package com.stripe.android.common.di;

import com.stripe.android.paymentsheet.repositories.ElementsSessionClientParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public record ElementsSessionClientParamsModule_ProvideElementsSessionClientParamsFactory(Provider<String> applicationIdProvider, Provider<String> mobileSessionIdProvider) implements Factory<ElementsSessionClientParams> {
  @Override public ElementsSessionClientParams get() { return provideElementsSessionClientParams(applicationIdProvider.get(), mobileSessionIdProvider.get()); }
  public static ElementsSessionClientParamsModule_ProvideElementsSessionClientParamsFactory create(Provider<String> applicationIdProvider, Provider<String> mobileSessionIdProvider) { return new ElementsSessionClientParamsModule_ProvideElementsSessionClientParamsFactory(applicationIdProvider, mobileSessionIdProvider); }
  public static ElementsSessionClientParams provideElementsSessionClientParams(String applicationId, String mobileSessionId) { return Preconditions.checkNotNullFromProvides(ElementsSessionClientParamsModule.INSTANCE.provideElementsSessionClientParams(applicationId, mobileSessionId)); }
}

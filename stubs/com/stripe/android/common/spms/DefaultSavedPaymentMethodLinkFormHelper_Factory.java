// Stands in for the Stripe Android SDK.
package com.stripe.android.common.spms;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.link.RealLinkConfigurationCoordinator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DefaultSavedPaymentMethodLinkFormHelper_Factory(Provider<DefaultLinkInlineSignupAvailability> a, Provider<RealLinkConfigurationCoordinator> b, Provider<SavedStateHandle> c, Provider<LinkFormElementFactory> d) implements Factory<DefaultSavedPaymentMethodLinkFormHelper> {
  @Override public DefaultSavedPaymentMethodLinkFormHelper get() { return newInstance(a.get(), b.get(), c.get(), d.get()); }
  public static DefaultSavedPaymentMethodLinkFormHelper_Factory create(Provider<DefaultLinkInlineSignupAvailability> a, Provider<RealLinkConfigurationCoordinator> b, Provider<SavedStateHandle> c, Provider<LinkFormElementFactory> d) { return new DefaultSavedPaymentMethodLinkFormHelper_Factory(a, b, c, d); }
  public static DefaultSavedPaymentMethodLinkFormHelper newInstance(DefaultLinkInlineSignupAvailability a, RealLinkConfigurationCoordinator b, SavedStateHandle c, LinkFormElementFactory d) { return new DefaultSavedPaymentMethodLinkFormHelper(a, b, c, d); }
}

// Stands in for the Stripe Android SDK.
package com.stripe.android.common.spms;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DefaultLinkInlineSignupAvailability_Factory(Provider<PaymentMethodMetadata> a) implements Factory<DefaultLinkInlineSignupAvailability> {
  @Override public DefaultLinkInlineSignupAvailability get() { return newInstance(a.get()); }
  public static DefaultLinkInlineSignupAvailability_Factory create(Provider<PaymentMethodMetadata> a) { return new DefaultLinkInlineSignupAvailability_Factory(a); }
  public static DefaultLinkInlineSignupAvailability newInstance(PaymentMethodMetadata a) { return new DefaultLinkInlineSignupAvailability(a); }
}

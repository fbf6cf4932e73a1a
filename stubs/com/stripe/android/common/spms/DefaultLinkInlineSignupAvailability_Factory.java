// Stands in for the Stripe Android SDK.
package com.stripe.android.common.spms;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DefaultLinkInlineSignupAvailability_Factory(Provider<PaymentMethodMetadata> paymentMethodMetadataProvider) implements Factory<DefaultLinkInlineSignupAvailability> {
  @Override public DefaultLinkInlineSignupAvailability get() { return newInstance(paymentMethodMetadataProvider.get()); }
  public static DefaultLinkInlineSignupAvailability_Factory create(Provider<PaymentMethodMetadata> paymentMethodMetadataProvider) { return new DefaultLinkInlineSignupAvailability_Factory(paymentMethodMetadataProvider); }
  public static DefaultLinkInlineSignupAvailability newInstance(PaymentMethodMetadata paymentMethodMetadata) { return new DefaultLinkInlineSignupAvailability(paymentMethodMetadata); }
}

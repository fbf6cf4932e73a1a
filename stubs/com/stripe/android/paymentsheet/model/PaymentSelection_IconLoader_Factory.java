// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.model;

import android.content.res.Resources;

import com.stripe.android.uicore.image.StripeImageLoader;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record PaymentSelection_IconLoader_Factory(Provider<Resources> a, Provider<StripeImageLoader> b) implements Factory<PaymentSelection.IconLoader> {
  @Override public PaymentSelection.IconLoader get() { return newInstance(a.get(), b.get()); }
  public static PaymentSelection_IconLoader_Factory create(Provider<Resources> a, Provider<StripeImageLoader> b) { return new PaymentSelection_IconLoader_Factory(a, b); }
  public static PaymentSelection.IconLoader newInstance(Resources a, StripeImageLoader b) { return new PaymentSelection.IconLoader(a, b); }
}

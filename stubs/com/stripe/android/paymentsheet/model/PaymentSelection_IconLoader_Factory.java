// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.model;

import android.content.res.Resources;

import com.stripe.android.uicore.image.StripeImageLoader;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record PaymentSelection_IconLoader_Factory(Provider<Resources> resourcesProvider, Provider<StripeImageLoader> stripeImageLoaderProvider) implements Factory<PaymentSelection.IconLoader> {
  @Override public PaymentSelection.IconLoader get() { return newInstance(resourcesProvider.get(), stripeImageLoaderProvider.get()); }
  public static PaymentSelection_IconLoader_Factory create(Provider<Resources> resourcesProvider, Provider<StripeImageLoader> stripeImageLoaderProvider) { return new PaymentSelection_IconLoader_Factory(resourcesProvider, stripeImageLoaderProvider); }
  public static PaymentSelection.IconLoader newInstance(Resources resources, StripeImageLoader stripeImageLoader) { return new PaymentSelection.IconLoader(resources, stripeImageLoader); }
}

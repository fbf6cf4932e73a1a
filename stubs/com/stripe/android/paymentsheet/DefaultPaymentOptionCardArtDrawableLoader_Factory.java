// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet;

import android.content.Context;

import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.uicore.image.StripeImageLoader;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DefaultPaymentOptionCardArtDrawableLoader_Factory(Provider<DefaultPaymentOptionCardArtProvider> paymentOptionCardArtProvider, Provider<StripeImageLoader> stripeImageLoaderProvider, Provider<ErrorReporter> errorReporterProvider, Provider<Context> contextProvider) implements Factory<DefaultPaymentOptionCardArtDrawableLoader> {
  @Override public DefaultPaymentOptionCardArtDrawableLoader get() { return newInstance(paymentOptionCardArtProvider.get(), stripeImageLoaderProvider.get(), errorReporterProvider.get(), contextProvider.get()); }
  public static DefaultPaymentOptionCardArtDrawableLoader_Factory create(Provider<DefaultPaymentOptionCardArtProvider> paymentOptionCardArtProvider, Provider<StripeImageLoader> stripeImageLoaderProvider, Provider<ErrorReporter> errorReporterProvider, Provider<Context> contextProvider) { return new DefaultPaymentOptionCardArtDrawableLoader_Factory(paymentOptionCardArtProvider, stripeImageLoaderProvider, errorReporterProvider, contextProvider); }
  public static DefaultPaymentOptionCardArtDrawableLoader newInstance(DefaultPaymentOptionCardArtProvider paymentOptionCardArt, StripeImageLoader stripeImageLoader, ErrorReporter errorReporter, Context context) { return new DefaultPaymentOptionCardArtDrawableLoader(paymentOptionCardArt, stripeImageLoader, errorReporter, context); }
}

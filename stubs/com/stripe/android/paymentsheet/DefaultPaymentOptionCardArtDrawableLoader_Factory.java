// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet;

import android.content.Context;

import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.uicore.image.StripeImageLoader;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DefaultPaymentOptionCardArtDrawableLoader_Factory(Provider<DefaultPaymentOptionCardArtProvider> a, Provider<StripeImageLoader> b, Provider<ErrorReporter> c, Provider<Context> d) implements Factory<DefaultPaymentOptionCardArtDrawableLoader> {
  @Override public DefaultPaymentOptionCardArtDrawableLoader get() { return newInstance(a.get(), b.get(), c.get(), d.get()); }
  public static DefaultPaymentOptionCardArtDrawableLoader_Factory create(Provider<DefaultPaymentOptionCardArtProvider> a, Provider<StripeImageLoader> b, Provider<ErrorReporter> c, Provider<Context> d) { return new DefaultPaymentOptionCardArtDrawableLoader_Factory(a, b, c, d); }
  public static DefaultPaymentOptionCardArtDrawableLoader newInstance(DefaultPaymentOptionCardArtProvider a, StripeImageLoader b, ErrorReporter c, Context d) { return new DefaultPaymentOptionCardArtDrawableLoader(a, b, c, d); }
}
